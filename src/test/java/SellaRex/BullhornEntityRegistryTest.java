package SellaRex;

import static org.junit.Assert.*;

import org.junit.Test;

public class BullhornEntityRegistryTest
{
	@Test
	public void isAuditEntity()
	{
		assertTrue(BullhornEntityRegistry.isAuditEntity("JOBORDER"));
		assertTrue(BullhornEntityRegistry.isAuditEntity("CandidateEditHistory"));
		assertTrue(BullhornEntityRegistry.isAuditEntity("SomethingFileAttachment"));
		assertFalse(BullhornEntityRegistry.isAuditEntity("NoSuchEntity"));
		assertFalse(BullhornEntityRegistry.isAuditEntity(""));
	}

	@Test
	public void eachSubRepeatLineEntityKeepsItsOwnParent()
	{
		assertEquals("PlacementRateCardLineGroup", BullhornEntityRegistry.subRepeatConfigs.get("placementratecardline").get(BullhornEntityRegistry.parentEntityNameKey));
		assertEquals("JobOrderRateCardLineGroup", BullhornEntityRegistry.subRepeatConfigs.get("joborderratecardline").get(BullhornEntityRegistry.parentEntityNameKey));
		assertTrue(BullhornEntityRegistry.extraFieldsByEntity.containsKey("placementratecardline"));
	}
}
