/*
 * Central static registry of constants and lookup tables for talking to the remote REST service.
 * It holds property keys, URL and path templates, connection parameter names, cluster codes mapped
 * to host pairs, and description templates. The static initializer fills the shared collections
 * once, when the class is first initialized, and nothing else in this class writes to them. Entity
 * names go through EntityNames.normalize before they enter knownEntities and extraFieldsByEntity,
 * while the other tables are keyed by literal lowercase text. isAuditEntity is the one method: it
 * normalizes its argument the same way and checks it against the fixed set and three name
 * suffixes.
 */
package SellaRex;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;

/**
 * Has only static members and declares no constructor, so Java supplies a public no-argument one.
 * All state lives in the public static final collections, whose references are fixed but whose
 * contents any caller can still change.
 */
public class BullhornEntityRegistry
{
	/**
	 * Set of normalized entity names. A HashSet keeps one copy of each name, so listing a name
	 * twice in the initializer has no effect, and a lookup matches only text that went through the
	 * same normalize call.
	 */
	public static final HashSet<String> knownEntities = new HashSet<String>();
	/**
	 * Maps a lowercase entity key ('candidate', 'note') to field names kept out of view. These
	 * keys are plain literals, not normalize results, so a caller must look up with that same
	 * form. Hashtable rejects null keys and values with a NullPointerException.
	 */
	public static final Hashtable<String,String[]> hiddenFieldsByEntity = new Hashtable<String,String[]>();
	/**
	 * Maps each cluster code to a two-element array: index 0 is the REST host base and index 1 the
	 * authorization host base, both without a trailing slash. An unknown code gets null from
	 * Hashtable.get, so a caller has to check for that before indexing the array.
	 */
	public static final Hashtable<String,String[]> clusterUrls = new Hashtable<String,String[]>();
	/**
	 * Ordered list of lowercase entity names; ArrayList keeps insertion order (candidate, then
	 * note) and contains() scans it linearly. It holds the same two names that key
	 * hiddenFieldsByEntity.
	 */
	public static final ArrayList<String> lookupEntities = new ArrayList<String>();
	/**
	 * Maps a normalized entity name to the extra field names listed for it. For example, the
	 * normalized ClientCorporationRateAgreementCardLine key maps to three names: BillCurrencyUnit,
	 * PayCurrencyUnit and EarnCode.
	 */
	public static final Hashtable<String,String[]> extraFieldsByEntity = new Hashtable<String,String[]>();
	/**
	 * Maps a lowercase line-entity name to its own small table keyed by parentEntityNameKey,
	 * subRepeatElementKey and pluralEntityNameKey. Each inner table is a separate instance built
	 * in the static block.
	 */
	public static final Hashtable<String,Hashtable<String,String>> subRepeatConfigs = new Hashtable<String,Hashtable<String,String>>();
	/**
	 * All property keys carry the 'other:' prefix, which sets them apart from bare field names
	 * such as those in hiddenFieldsByEntity. Three of them key the inner tables of
	 * subRepeatConfigs.
	 */
	public static final String endpointKey = "other:endpoint";
	public static final String metaUrlKey = "other:metaurl";
	public static final String requiredInputsKey = "other:requiredinputs";
	public static final String entityNameKey = "other:entityname";
	public static final String internalPathKey = "other:internalpath";
	public static final String isAssociatedEntityIdKey = "other:isAssociatedEntityId";
	public static final String isPrimaryEntityIdKey = "other:isPrimaryEntityId";
	public static final String filterableInLuceneKey = "other:filterableInLucene";
	public static final String pluralEntityNameKey = "other:pluralentityname";
	public static final String parentEntityNameKey = "other:parententityname";
	public static final String associatedEntityNameKey = "other:associatedentityname";
	public static final String parentFieldNameKey = "other:parentFieldName";
	/**
	 * repeatElementKey and subRepeatElementKey differ only by 'sub'. The value stored under the
	 * latter is a slash-separated path such as json/data/placementRateCardLines/data.
	 */
	public static final String repeatElementKey = "other:repeatelement";
	public static final String subRepeatElementKey = "other:subrepeatelement";
	public static final String validStatementTypesKey = "other:validstatementtypes";
	public static final String associationsWriteUrlKey = "other:associationswriteurl";
	public static final String savedSearchColumnsKey = "other:savedsearchcolumns";
	public static final String savedSearchIdKey = "other:savedsearchid";
	public static final String savedSearchQueryKey = "other:savedsearchquery";
	public static final String useSearchEndpointKey = "other:usesearchendpoint";
	public static final String sortNameKey = "other:sortname";
	/**
	 * Every URL template in this group except loginUrlTemplate puts its text directly after {0},
	 * so {0} must already end in '/'. With {0} = 'B/' and {1} = 'Candidate', queryUrlTemplate
	 * gives 'B/query/Candidate'; without the slash the result would be 'Bquery/Candidate'.
	 */
	public static final String metaUrlTemplate = "{0}meta";
	public static final String entitlementsUrlTemplate = "{0}entitlements/{1}";
	public static final String queryUrlTemplate = "{0}query/{1}";
	public static final String searchUrlTemplate = "{0}search/{1}";
	public static final String savedSearchUrlTemplate = "{0}savedSearch";
	/**
	 * Unlike the other URL templates, this one adds the '/' itself after {0}. So {0} is a host
	 * base without a trailing slash, which is the form the clusterUrls entries take. {1} fills the
	 * access_token value and {2} the ttl value. With 'H', 't' and '60' the result is
	 * 'H/rest-services/login?version=*&access_token=t&ttl=60'.
	 */
	public static final String loginUrlTemplate = "{0}/rest-services/login?version=*&access_token={1}&ttl={2}";
	public static final String entityUrlTemplate = "{0}entity/{1}";
	/**
	 * Three slots: base, entity name and record id. With 'B/', 'Candidate' and '42' it gives
	 * 'B/entity/Candidate/42', one segment deeper than entityUrlTemplate.
	 */
	public static final String entityIdUrlTemplate = "{0}entity/{1}/{2}";
	/**
	 * Has four slots, against three in fileIdUrlTemplate below; {3} is added as one more path
	 * segment after {2}. If formatted with MessageFormat, an argument that is not supplied is
	 * written out as the literal '{3}'.
	 */
	public static final String fileUrlTemplate = "{0}file/{1}/{2}/{3}";
	public static final String fileIdUrlTemplate = "{0}file/{1}/{2}";
	/**
	 * Both OAuth paths begin with '/', so they join cleanly onto a host base with no trailing
	 * slash, such as index 1 of a clusterUrls entry.
	 */
	public static final String oauthTokenPath = "/oauth/token";
	public static final String oauthAuthorizePath = "/oauth/authorize";
	/**
	 * Relative paths with no base slot: the arguments become consecutive segments after 'entity/'.
	 * For example, 'Candidate', '42' and 'x' give 'entity/Candidate/42/x'; the child form adds a
	 * fourth segment.
	 */
	public static final String entityPathTemplate = "entity/{0}/{1}/{2}";
	public static final String entityChildPathTemplate = "entity/{0}/{1}/{2}/{3}";
	/**
	 * Parameter names use mixed casing (datacentercode, VerifyEntitlements, ServerTimeZone). Any
	 * case-sensitive comparison against them must use the text exactly as written here.
	 */
	public static final String datacenterCodeParam = "datacentercode";
	public static final String verifyEntitlementsParam = "VerifyEntitlements";
	public static final String includeDeletedParam = "includedeleted";
	public static final String listLayoutsParam = "listlayouts";
	public static final String restUrlParam = "resturl";
	public static final String expandAssociationsParam = "ExpandAssociations";
	public static final String serverTimeZoneParam = "ServerTimeZone";
	public static final String useDefaultOrderByParam = "UseDefaultOrderBy";
	/**
	 * Differs from restUrlParam's text 'resturl' only by the leading '_persist_', so the two names
	 * stay distinct when used as keys of one map.
	 */
	public static final String persistRestUrlKey = "_persist_resturl";
	public static final String oauthPasswordParam = "OAuthPassword";
	public static final String readCorporateScope = "READ_CORPORATE";
	/**
	 * Plain lowercase keys 'count' and 'total', with no 'other:' prefix, unlike the property keys
	 * above.
	 */
	public static final String countKey = "count";
	public static final String totalKey = "total";
	/**
	 * Every code declared in this run gets an entry in clusterUrls in the static block. The
	 * declaration order is not numeric (CLS50 sits before CLS40, and CLS49 comes last), and order
	 * plays no part because the codes serve here only as Hashtable keys.
	 */
	public static final String cluster2Code = "CLS2";
	public static final String cluster5Code = "CLS5";
	public static final String cluster20Code = "CLS20";
	public static final String cluster21Code = "CLS21";
	public static final String cluster22Code = "CLS22";
	public static final String cluster23Code = "CLS23";
	public static final String cluster29Code = "CLS29";
	public static final String cluster30Code = "CLS30";
	public static final String cluster31Code = "CLS31";
	public static final String cluster32Code = "CLS32";
	public static final String cluster33Code = "CLS33";
	public static final String cluster34Code = "CLS34";
	public static final String cluster35Code = "CLS35";
	public static final String cluster50Code = "CLS50";
	public static final String cluster40Code = "CLS40";
	public static final String cluster41Code = "CLS41";
	public static final String cluster42Code = "CLS42";
	public static final String cluster43Code = "CLS43";
	public static final String cluster44Code = "CLS44";
	public static final String cluster45Code = "CLS45";
	public static final String cluster60Code = "CLS60";
	public static final String cluster61Code = "CLS61";
	public static final String cluster62Code = "CLS62";
	public static final String cluster66Code = "CLS66";
	public static final String cluster70Code = "CLS70";
	public static final String cluster71Code = "CLS71";
	public static final String cluster91Code = "CLS91";
	public static final String cluster99Code = "CLS99";
	public static final String cluster49Code = "CLS49";
	/**
	 * Formatted with MessageFormat, like the URL templates, so a quote in the output is written
	 * twice; a single one would quote the placeholder and drop the name.
	 */
	public static final String entityDescriptionTemplate = "Create, update, delete and query data of ''{0}'' entity in BullhornCRM system.";
	/**
	 * Arguments go layout first, entity second. With 'List' and 'Candidate' the text reads: Read
	 * data of the 'List' layout of the 'Candidate' entity in ... system.
	 */
	public static final String layoutDescriptionTemplate = "Read data of the ''{0}'' layout of the ''{1}'' entity in BullhornCRM system.";
	/**
	 * {0} is the saved search name and {1} the entity, the same name-then-entity order as the
	 * layout template.
	 */
	public static final String savedSearchDescriptionTemplate = "Query records of the ''{0}'' saved search on ''{1}'' entity.";
	/**
	 * Has no doubled quotes, so both entity names appear bare: with 'Candidate' and 'Skill' the
	 * text reads '...between the Candidate and Skill entities...'.
	 */
	public static final String associationDescriptionTemplate = "Create, delete and query the Id-s of associated records between the {0} and {1} entities in BullhornCRM system.";
	/**
	 * Takes one slot, the associated entity name, shown in single quotes.
	 */
	public static final String associatedIdDescriptionTemplate = "The Id of the ''{0}'' associated entity.";
	/**
	 * IsPrimaryRecordDeleted is a separate field name, so an exact match on IsDeleted never picks
	 * it up.
	 */
	public static final String isDeletedField = "IsDeleted";
	public static final String isPrimaryRecordDeletedField = "IsPrimaryRecordDeleted";
	public static final int maxAttempts = 15;

	/**
	 * Runs once when the class is initialized, after the field initializers above it, because
	 * static initialization follows textual order. Moved above the collection fields, its puts
	 * would hit null references. If EntityNames.normalize throws here, initialization fails with
	 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
	 */
	static
	{
		// Each put stores a new two-element array. Several codes map to equal host pairs, for
		// example CLS2, CLS5 and CLS20 share one pair and CLS30 through CLS35 share another.
		// Because each code holds its own array instance, changing one entry's array leaves the
		// others alone.
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster2Code, new String[]{"https://rest.bullhornstaffing.com","https://auth.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster5Code, new String[]{"https://rest.bullhornstaffing.com","https://auth.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster20Code, new String[]{"https://rest.bullhornstaffing.com","https://auth.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster21Code, new String[]{"https://rest-emea.bullhornstaffing.com","https://auth-emea.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster22Code, new String[]{"https://rest-emea.bullhornstaffing.com","https://auth-emea.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster23Code, new String[]{"https://rest-emea.bullhornstaffing.com","https://auth-emea.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster29Code, new String[]{"https://rest-emea9.bullhornstaffing.com","https://auth-emea9.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster30Code, new String[]{"https://rest-west.bullhornstaffing.com","https://auth-west.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster31Code, new String[]{"https://rest-west.bullhornstaffing.com","https://auth-west.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster32Code, new String[]{"https://rest-west.bullhornstaffing.com","https://auth-west.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster33Code, new String[]{"https://rest-west.bullhornstaffing.com","https://auth-west.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster34Code, new String[]{"https://rest-west.bullhornstaffing.com","https://auth-west.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster35Code, new String[]{"https://rest-west.bullhornstaffing.com","https://auth-west.bullhornstaffing.com"});
		// CLS40 through CLS45 share one host pair; CLS49, added last, gets a different pair.
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster40Code, new String[]{"https://rest-east.bullhornstaffing.com","https://auth-east.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster41Code, new String[]{"https://rest-east.bullhornstaffing.com","https://auth-east.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster42Code, new String[]{"https://rest-east.bullhornstaffing.com","https://auth-east.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster43Code, new String[]{"https://rest-east.bullhornstaffing.com","https://auth-east.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster44Code, new String[]{"https://rest-east.bullhornstaffing.com","https://auth-east.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster45Code, new String[]{"https://rest-east.bullhornstaffing.com","https://auth-east.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster50Code, new String[]{"https://rest-west50.bullhornstaffing.com","https://auth-west50.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster60Code, new String[]{"https://rest-apac.bullhornstaffing.com","https://auth-apac.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster61Code, new String[]{"https://rest-syd.bullhornstaffing.com","https://auth-syd.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster62Code, new String[]{"https://rest-syd.bullhornstaffing.com","https://auth-syd.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster66Code, new String[]{"https://rest-aus.bullhornstaffing.com","https://auth-aus.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster70Code, new String[]{"https://rest-ger.bullhornstaffing.com","https://auth-ger.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster71Code, new String[]{"https://rest-fra.bullhornstaffing.com","https://auth-fra.bullhornstaffing.com"});
		// CLS91 and CLS99 map to the same hosts. A second put with an existing key would replace
		// the earlier array, since a Hashtable keeps one value per key.
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster91Code, new String[]{"https://rest-west9.bullhornstaffing.com","https://auth-west9.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster99Code, new String[]{"https://rest-west9.bullhornstaffing.com","https://auth-west9.bullhornstaffing.com"});
		BullhornEntityRegistry.clusterUrls.put(BullhornEntityRegistry.cluster49Code, new String[]{"https://rest-east9.bullhornstaffing.com","https://auth-east9.bullhornstaffing.com"});
		// Each name goes through EntityNames.normalize, so membership tests in isAuditEntity,
		// which normalize their argument the same way, compare like with like. The order of these
		// adds has no effect, because a set only records presence.
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ActivityGoal"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ActivityGoalConfiguration"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ActivityGoalTarget"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Appointment"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("AppointmentAttendee"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BusinessSector"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Candidate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateAvailability"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateCertification"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateCertificationRequirement"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateEducation"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateReference"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateReferenceQuestion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateReferenceResponse"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateShiftPreference"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateTaxInfo"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CandidateWorkHistory"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Category"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Certification"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CertificationGroup"));
		// Names ending in FileAttachment listed here pass isAuditEntity through the set, whatever
		// happens to their suffix under normalize.
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CertificationFileAttachment"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CertificationRequirement"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientContact"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporation"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationAppointment"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationNote"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationTask"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CorporateUser"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CorporationDepartment"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Country"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CustomAction"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Deduction"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("DeductionCategoryLookup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Department"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EmployeePay"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EmployerContribution"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EstaffMappableFlowback"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("FederalTaxForm"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("HousingComplex"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("HousingComplexFurnitureDelivery"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("HousingComplexUnit"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("HousingComplexUtilityAccount"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Issue"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("IssueItems"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobBoardPost"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrder"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderScreenerQuestion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobShift"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobShiftSubmission"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobShiftAssignment"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobSubmission"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobSubmissionCertificationRequirement"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobSubmissionHistory"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Lead"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("LeadHistory"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("LocalTaxForm"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Location"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("LocationVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Note"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("NoteEntity"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Opportunity"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("OpportunityHistory"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("AccountingPeriod"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BatchGroup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillableCharge"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillingSyncBatch"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillingSyncBatchFileAttachment"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillingSyncError"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMaster"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterDiscountRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterSurchargeRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterTransaction"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterTransactionDiscountDetail"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterTransactionDiscountRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterTransactionDistributionBatch"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterTransactionSalesTaxDetail"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterTransactionSalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterTransactionSurchargeDetail"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("BillMasterTransactionSurchargeRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Calendar"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CalendarFrequencyLookup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CalendarInstance"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CitySalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationBillRuleset"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationBillRulesetVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationPayRuleset"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationPayRulesetVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationRateAgreementCard"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationRateAgreementCardLine"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationRateAgreementCardLineGroup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ClientCorporationRateAgreementCardVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CountySalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CustomerRequiredFieldConfiguration"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CustomerRequiredFieldConfigurationVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CustomerRequiredFieldConfigurationVersionOption"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CustomerRequiredFieldMeta"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("CustomerRequiredFieldOption"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("DirectDepositAccount"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("DirectDepositAccountTypeLookup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("DiscountRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("DiscountRateVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("DistrictSalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EarnCode"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EarnCodeGroup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ExpenseSheet"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ExpenseSheetEntry"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("GeneralLedgerAccount"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("GeneralLedgerSegment"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("GeneralLedgerSegmentType"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("GeneralLedgerServiceCode"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Holiday"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("HolidayCategoryLookup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("HolidayInstance"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceStatementDiscountRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceStatementLineItem"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceStatementLineItemDiscountRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceStatementLineItemSalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceStatementLineItemSurchargeRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceStatementSalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceStatementSurchargeRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceTerm"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("InvoiceTermVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobCode"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderBillRuleset"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderBillRulesetVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderPayRuleset"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderPayRulesetVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderRateCard"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderRateCardLine"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderRateCardLineGroup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("JobOrderRateCardVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("LegalBusinessEntity"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("OtherSalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PayableCharge"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PayBillCycle"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PayMaster"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PayMasterTransaction"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementBillRuleset"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementBillRulesetVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementPayRuleset"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementPayRulesetVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementRateCard"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementRateCardLine"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementRateCardVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("SalesTaxGroup"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("SalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("SalesTaxRateVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("StateSalesTaxRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("SurchargeRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("SurchargeRateVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("SurchargeRateVersionEarnCode"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TimeLaborEvalRule"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TimeLaborEvalRuleTemplate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Timesheet"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TimesheetEntry"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TransactionOrigin"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TransactionStatus"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TransactionType"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("UnbilledRevenueDistributionBatch"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PayCheck"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Placement"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementCertification"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementChangeRequest"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementTimeAndExpense"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementTimeAndExpenseChangeRequest"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementCommission"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("PlacementShiftSet"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ScreenerQuestion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Sendout"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Shift"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ShiftPosition"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("ShiftType"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Skill"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Specialty"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("State"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("StateTaxForm"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Task"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Tearsheet"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TearsheetMember"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TearsheetRecipient"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("TimeUnit"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("UserHousingComplexUnit"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("WorkersCompensation"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("WorkersCompensationRate"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EdsSourceSystem"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EdsEntityType"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EdsEntityTypeSchemaVersion"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EdsData"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("EntityFiles"));
		// Find and SavedSearches are in the same set as the record entities, so isAuditEntity
		// returns true for them too.
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("Find"));
		BullhornEntityRegistry.knownEntities.add(EntityNames.normalize("SavedSearches"));
		// Plain lowercase literals with no normalize call, matching the keys used for
		// hiddenFieldsByEntity below.
		BullhornEntityRegistry.lookupEntities.add("candidate");
		BullhornEntityRegistry.lookupEntities.add("note");
		// These keys go through normalize like knownEntities, unlike the literal keys of
		// hiddenFieldsByEntity and subRepeatConfigs. Each value array lists the extra field names
		// for that entity.
		BullhornEntityRegistry.extraFieldsByEntity.put(EntityNames.normalize("PlacementRateCardLine"), new String[]{"ExternalId","MigrateGUID"});
		BullhornEntityRegistry.extraFieldsByEntity.put(EntityNames.normalize("JobBoardPost"), new String[]{"Location"});
		BullhornEntityRegistry.extraFieldsByEntity.put(EntityNames.normalize("ClientCorporationRateAgreementCardLine"), new String[]{"BillCurrencyUnit","PayCurrencyUnit","EarnCode"});
		// The names are kept exactly as written, including mixed casing such as addressCountry
		// beside addresscountryCode and the parentheses in 'TimeSpent(min)' for note. Changing the
		// case of one changes which field text it equals.
		BullhornEntityRegistry.hiddenFieldsByEntity.put("candidate", new String[]{"addressCountry","addresscountryCode","addresscountryName","Allowcandidatetoeditprofile","AuthorizedtoworkintheUS","IsAnonymized","IsDaylightSavings","IsLockedOut","Password","PersonSubtype","secondaryAddressCountry","secondaryAddresscountryCode","UserDateAdded","secondaryAddresscountryName","TimeZoneOffsetEST","NumberofOwners","NumberofCategories"});
		BullhornEntityRegistry.hiddenFieldsByEntity.put("note", new String[]{"AboutId","Action","AuthorId","JobOrderid","BhTimeStamp","TruestDateAdded","DateLastModified","PrimaryDepartmentName","TimeSpent(min)"});
		// First of three inner tables; each holds the parent entity name, the sub-repeat element
		// path and the plural name for one line entity.
		Hashtable<String,String> subRepeatHt = new Hashtable<String,String>();
		subRepeatHt.put(BullhornEntityRegistry.parentEntityNameKey, "PlacementRateCardLineGroup");
		// The path embeds the plural name stored on the next line: 'json/data/' +
		// 'placementRateCardLines' + '/data'. When adding an entity, keep the two in step.
		subRepeatHt.put(BullhornEntityRegistry.subRepeatElementKey, "json/data/placementRateCardLines/data");
		subRepeatHt.put(BullhornEntityRegistry.pluralEntityNameKey, "placementRateCardLines");
		// The key is the lowercase entity name, matching the literal keys of hiddenFieldsByEntity
		// rather than a normalize result.
		BullhornEntityRegistry.subRepeatConfigs.put("placementratecardline", subRepeatHt);
		// A fresh Hashtable is needed before each group. Reusing the previous instance would leave
		// all three subRepeatConfigs keys pointing at one table, holding whatever values the last
		// group wrote.
		subRepeatHt = new Hashtable<String,String>();
		subRepeatHt.put(BullhornEntityRegistry.parentEntityNameKey, "JobOrderRateCardLineGroup");
		subRepeatHt.put(BullhornEntityRegistry.subRepeatElementKey, "json/data/jobOrderRateCardLines/data");
		subRepeatHt.put(BullhornEntityRegistry.pluralEntityNameKey, "jobOrderRateCardLines");
		BullhornEntityRegistry.subRepeatConfigs.put("joborderratecardline", subRepeatHt);
		subRepeatHt = new Hashtable<String,String>();
		subRepeatHt.put(BullhornEntityRegistry.parentEntityNameKey, "ClientCorporationRateAgreementCardLineGroup");
		subRepeatHt.put(BullhornEntityRegistry.subRepeatElementKey, "json/data/clientCorporationRateAgreementCardLines/data");
		subRepeatHt.put(BullhornEntityRegistry.pluralEntityNameKey, "clientCorporationRateAgreementCardLines");
		BullhornEntityRegistry.subRepeatConfigs.put("clientcorporationrateagreementcardline", subRepeatHt);
	}

	/**
	 * Returns true when the normalized name is in knownEntities or ends in one of three suffixes.
	 * A name that EntityNames.isEmpty reports as empty returns false before normalize is called.
	 */
	public static boolean isAuditEntity(final String eName)
	{
		if(EntityNames.isEmpty(eName))
			return false;
		// The suffix tests below use lowercase text, so they match only where the normalized form
		// ends in lowercase. 'edithistoryfieldchange' needs its own test because it ends in
		// 'fieldchange', not 'edithistory': a normalized 'placementedithistoryfieldchange' fails
		// the first suffix and passes the second.
		final String internalEName = EntityNames.normalize(eName);
		// Entities outside the fixed list are still accepted when they are edit-history or file-attachment entities
		return BullhornEntityRegistry.knownEntities.contains(internalEName) || internalEName.endsWith("edithistory") || internalEName.endsWith("edithistoryfieldchange") || internalEName.endsWith("fileattachment");
	}
}
