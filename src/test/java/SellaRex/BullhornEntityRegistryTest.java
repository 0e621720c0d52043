/*
 * Tests BullhornEntityRegistry's audit-entity check, its per-entity maps keyed by lower-cased
 * names, and its MessageFormat description templates.
 */
package SellaRex;

import static org.junit.Assert.*;

import java.text.MessageFormat;

import org.junit.Test;

public class BullhornEntityRegistryTest
{
	@Test
	public void isAuditEntity()
	{
		// Matching ignores case, and per these assertions a name ending in FileAttachment counts
		// even with an unknown prefix, while an empty name does not.
		assertTrue(BullhornEntityRegistry.isAuditEntity("JOBORDER"));
		assertTrue(BullhornEntityRegistry.isAuditEntity("CandidateEditHistory"));
		assertTrue(BullhornEntityRegistry.isAuditEntity("SomethingFileAttachment"));
		assertFalse(BullhornEntityRegistry.isAuditEntity("NoSuchEntity"));
		assertFalse(BullhornEntityRegistry.isAuditEntity(""));
	}

	@Test
	public void eachSubRepeatLineEntityKeepsItsOwnParent()
	{
		// Each rate-card line entity must map to its own group parent rather than both sharing
		// one.
		assertEquals("PlacementRateCardLineGroup", BullhornEntityRegistry.subRepeatConfigs.get("placementratecardline").get(BullhornEntityRegistry.parentEntityNameKey));
		assertEquals("JobOrderRateCardLineGroup", BullhornEntityRegistry.subRepeatConfigs.get("joborderratecardline").get(BullhornEntityRegistry.parentEntityNameKey));
		assertTrue(BullhornEntityRegistry.extraFieldsByEntity.containsKey("placementratecardline"));
	}

	@Test
	public void descriptionTemplatesKeepTheQuotedNames()
	{
		// MessageFormat treats a single quote as an escape, so these checks confirm the templates
		// write their quotes so that they survive formatting; in the layout template {0} is the
		// layout and {1} the entity.
		assertEquals("Create, update, delete and query data of 'Candidate' entity in BullhornCRM system.", MessageFormat.format(BullhornEntityRegistry.entityDescriptionTemplate, "Candidate"));
		assertEquals("Read data of the 'Default' layout of the 'Candidate' entity in BullhornCRM system.", MessageFormat.format(BullhornEntityRegistry.layoutDescriptionTemplate, "Default", "Candidate"));
		assertEquals("The Id of the 'Skill' associated entity.", MessageFormat.format(BullhornEntityRegistry.associatedIdDescriptionTemplate, "Skill"));
	}
}
