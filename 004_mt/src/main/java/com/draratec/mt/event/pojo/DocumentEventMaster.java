/*
 * Holds one row of the ez_document_mt_log Cassandra table as a mutable bean that Spring Data
 * Cassandra maps through its column annotations and Jackson maps through its JSON property names.
 * The row is located by a composite partition key of user_id, document_id and audio_id with no
 * clustering columns, so each distinct triple of those values holds exactly one row. Most fields
 * pair a snake_case JSON name with the same column name, but the attending, consulting and
 * referring physician lists, cc_physician_id, pc_physician_id and log_description have no JSON
 * name and use Jackson's accessor-derived camelCase name instead. Every accessor reads or writes
 * its field directly with no validation, defaults or copying, so any field may be null and list
 * and Date values are shared with the caller. JSON properties with no matching field are skipped
 * on read rather than failing.
 */
package com.draratec.mt.event.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.Column;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * The persistent class for the ez_document_mt_log database table.
 *
 */
@Table(value="ez_document_mt_log")
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentEventMaster {
	/**
	 * First of three partition key columns; the ordinal fixes its place in the composite key ahead
	 * of document_id and audio_id. Because all three are PARTITIONED and there is no clustering
	 * column, a key lookup needs all three values, and a query on user_id alone cannot locate a
	 * row by key. As a boxed Integer it starts as null, and a save with a null key component is
	 * rejected by Cassandra.
	 */
	@JsonProperty("user_id")	
	@PrimaryKeyColumn(ordinal = 1, name = "user_id", type = PrimaryKeyType.PARTITIONED)
	private Integer userId;
	/**
	 * Second partition key component, held as text even though global_document_id and
	 * transcribe_document_id further down are Integers; these ids are separate fields and nothing
	 * in this class derives one from another.
	 */
	@JsonProperty("document_id")
	@PrimaryKeyColumn(ordinal = 2, name = "document_id", type = PrimaryKeyType.PARTITIONED)
	private String documentId;
	/**
	 * Last partition key component. Since writes in Cassandra are upserts by key, saving a second
	 * instance with the same user_id, document_id and audio_id replaces the column values of the
	 * first instead of adding another log entry; only a change to at least one of the three
	 * produces a separate row.
	 */
	@JsonProperty("audio_id")
	@PrimaryKeyColumn(ordinal = 3, name = "audio_id", type = PrimaryKeyType.PARTITIONED)
	private String audioId;

	@JsonProperty("addendum_filename")
	@Column(value = "addendum_filename")
	private String addendumFilename;

	/**
	 * The admitting physician is stored as a single id, mnemonic and name, unlike the attending,
	 * consulting and referring groups below, which are lists that can hold several physicians.
	 */
	@JsonProperty("admitting_physician_id")
	@Column(value = "admitting_physician_id")
	private Integer admittingPhysicianId;

	@JsonProperty("admitting_physician_mnemonic")
	@Column(value = "admitting_physician_mnemonic")
	private String admittingPhysicianMnemonic;

	@JsonProperty("admitting_physician_name")
	@Column(value = "admitting_physician_name")
	private String admittingPhysicianName;

	@Column(value = "attending_physician_id")
	private List<Integer> attendingPhysicianId;

	/**
	 * The four attending lists are replaced by separate setters; if any caller reads them position
	 * by position, it must keep their lengths and order in step itself, as nothing in this class
	 * checks that.
	 */
	@Column(value = "attending_physician_login_id")
	private List<String> attendingPhysicianLoginId;

	@Column(value = "attending_physician_mnemonic")
	private List<String> attendingPhysicianMnemonic;

	/**
	 * Like the other attending lists it has no JSON name, so it appears in JSON as
	 * attendingPhysicianName while the column is attending_physician_name.
	 */
	@Column(value = "attending_physician_name")
	private List<String> attendingPhysicianName;

	/**
	 * A java.util.Date maps to a Cassandra timestamp column, so the value is stored to the
	 * millisecond as an absolute instant with no time zone attached; any zone used for display is
	 * applied by whoever reads it.
	 */
	@JsonProperty("audio_file_dictation_date")
	@Column(value = "audio_file_dictation_date")
	private Date audioFileDictationDate;

	@JsonProperty("audio_file_name")
	@Column(value = "audio_file_name")
	private String audioFileName;

	@JsonProperty("audio_file_path")
	@Column(value = "audio_file_path")
	private String audioFilePath;

	/**
	 * An Integer, so a fractional play time has to be rounded or truncated by the caller before it
	 * is set; for example 90.6 can only be held as 90 or 91.
	 */
	@JsonProperty("audio_file_play_time_in_sec")
	@Column(value = "audio_file_play_time_in_sec")
	private Integer audioFilePlayTimeInSec;

	/**
	 * The JSON name and the column name both keep the field's own spelling, so queries and
	 * payloads must use audio_file_recieved_datetime exactly or the value will not be matched.
	 */
	@JsonProperty("audio_file_recieved_datetime")
	@Column(value = "audio_file_recieved_datetime")
	private Date audioFileRecievedDatetime;

	@JsonProperty("biradcode")
	@Column(value = "biradcode")
	private String biradcode;

	@JsonProperty("campus")
	@Column(value = "campus")
	private String campus;

	/**
	 * This list has a snake_case JSON name, while the matching id list cc_physician_id further
	 * down has none, so one payload carries cc_physicians next to ccPhysicianId.
	 */
	@JsonProperty("cc_physicians")
	@Column(value = "cc_physicians")
	private List<String> ccPhysicians;

	@JsonProperty("clinic_id")
	@Column(value = "clinic_id")
	private Integer clinicId;

	@JsonProperty("clinic_location")
	@Column(value = "clinic_location")
	private String clinicLocation;

	@JsonProperty("comparison_text")
	@Column(value = "comparison_text")
	private String comparisonText;

	@JsonProperty("consult_date")
	@Column(value = "consult_date")
	private Date consultDate;

	/**
	 * The consulting group has three lists, for ids, mnemonics and names, with no login id list as
	 * the attending and referring groups have. None of the three carries a JSON name, so their
	 * JSON keys are consultingPhysicianId, consultingPhysicianMnemonic and
	 * consultingPhysicianName.
	 */
	@Column(value = "consulting_physician_id")	
	private List<Integer> consultingPhysicianId;

	@Column(value = "consulting_physician_mnemonic")
	private List<String> consultingPhysicianMnemonic;

	@Column (value = "consulting_physician_name")
	private List<String> consultingPhysicianName;

	/**
	 * The creator is kept twice, as text here and as an Integer id below, each with its own
	 * setter, so the two agree only if callers set both.
	 */
	@JsonProperty("created_by")
	@Column(value = "created_by")
	private String createdBy;

	
	@JsonProperty("created_by_id")
	@Column(value = "created_by_id")
	private Integer createdById;

	/**
	 * Nothing in this class fills in this timestamp on save; a stored row carries whatever Date
	 * the caller set, or null if none was.
	 */
	@JsonProperty("created_date")
	@Column(value = "created_date")
	private Date createdDate;

	@JsonProperty("date_of_receipt")
	@Column(value = "date_of_receipt")
	private Date dateOfReceipt;

	@JsonProperty("date_of_surgery")
	@Column(value = "date_of_surgery")
	private Date dateOfSurgery;

	/**
	 * An Integer rather than a boolean, so null (never set) and every explicit number are distinct
	 * states; this class does not fix which numbers are meaningful.
	 */
	@JsonProperty("delete_flag")
	@Column(value = "delete_flag")
	private Integer deleteFlag;

	@JsonProperty("dictating_physician_id")
	@Column(value = "dictating_physician_id")
	private Integer dictatingPhysicianId;

	@JsonProperty("dictating_physician_login_id")
	@Column(value = "dictating_physician_login_id")
	private String dictatingPhysicianLoginId;

	@JsonProperty("dictating_physician_mnemonic")
	@Column(value = "dictating_physician_mnemonic")
	private String dictatingPhysicianMnemonic;

	@JsonProperty("dictating_physician_name")
	@Column(value = "dictating_physician_name")
	private String dictatingPhysicianName;

	@JsonProperty("document_completion_status")
	@Column(value = "document_completion_status")
	private String documentCompletionStatus;

	/**
	 * The content is a plain text column of the same row as all the metadata, so any read that
	 * loads the whole row loads the content with it.
	 */
	@JsonProperty("document_current_content")
	@Column(value = "document_current_content")
	private String documentCurrentContent;

	/**
	 * The current status is stored both as text here and as an Integer id below, written by
	 * separate setters; changing one without the other leaves the row with two statuses that
	 * disagree.
	 */
	@JsonProperty("document_current_status")
	@Column(value = "document_current_status")
	private String documentCurrentStatus;

	@JsonProperty("document_current_status_id")
	@Column(value = "document_current_status_id")
	private Integer documentCurrentStatusId;

	@JsonProperty("document_display_id")
	@Column(value = "document_display_id")
	private String documentDisplayId;

	@JsonProperty("document_file_lock")
	@Column(value = "document_file_lock")
	private String documentFileLock;

	@JsonProperty("document_intermediate_id")
	@Column(value = "document_intermediate_id")
	private Integer documentIntermediateId;

	@JsonProperty("document_name")
	@Column(value = "document_name")
	private String documentName;

	@JsonProperty("document_path")
	@Column(value = "document_path")
	private String documentPath;

	@JsonProperty("document_provider_code")
	@Column(value = "document_provider_code")
	private String documentProviderCode;

	@JsonProperty("document_rejection_comment")
	@Column(value = "document_rejection_comment")
	private String documentRejectionComment;

	@JsonProperty("document_rejection_reason")
	@Column(value = "document_rejection_reason")
	private String documentRejectionReason;

	@JsonProperty("dr_initiel")
	@Column(value = "dr_initiel")
	private String drInitiel;

	@JsonProperty("end_of_header_cvph")
	@Column(value = "end_of_header_cvph")
	private String endOfHeaderCvph;

	@JsonProperty("end_of_header_end_cvph")
	@Column(value = "end_of_header_end_cvph")
	private String endOfHeaderEndCvph;

	@JsonProperty("esa_attending_doctor_cvph")
	@Column(value = "esa_attending_doctor_cvph")
	private String esaAttendingDoctorCvph;

	@JsonProperty("exam_name")
	@Column(value = "exam_name")
	private String examName;

	@JsonProperty("exam_reason")
	@Column(value = "exam_reason")
	private String examReason;

	@JsonProperty("extra_copies_cvph")
	@Column(value = "extra_copies_cvph")
	private String extraCopiesCvph;

	@JsonProperty("filler_order_number")
	@Column(value = "filler_order_number")
	private String fillerOrderNumber;

	/**
	 * Another Integer flag with no range check; null and zero are distinct values here.
	 */
	@JsonProperty("flag_status")
	@Column(value = "flag_status")
	private Integer flagStatus;

	@JsonProperty("floor")
	@Column(value = "floor")
	private String floor;

	@JsonProperty("folloup_code")
	@Column(value = "folloup_code")
	private String folloupCode;

	/**
	 * An ordinary Integer column, separate from the text document_id in the key, so it cannot be
	 * used to locate the row by key.
	 */
	@JsonProperty("global_document_id")
	@Column(value = "global_document_id")
	private Integer globalDocumentId;

	@JsonProperty("hospital_address")
	@Column(value = "hospital_address")
	private String hospitalAddress;

	@JsonProperty("hospital_building")
	@Column(value = "hospital_building")
	private String hospitalBuilding;

	@JsonProperty("hospital_city")
	@Column(value = "hospital_city")
	private String hospitalCity;

	@JsonProperty("hospital_country")
	@Column(value = "hospital_country")
	private String hospitalCountry;

	@JsonProperty("hospital_facility")
	@Column(value = "hospital_facility")
	private String hospitalFacility;

	@JsonProperty("hospital_facility_locationstatus")
	@Column(value = "hospital_facility_locationstatus")
	private String hospitalFacilityLocationstatus;

	@JsonProperty("hospital_id")
	@Column(value = "hospital_id")
	private Integer hospitalId;

	@JsonProperty("hospital_location_description")
	@Column(value = "hospital_location_description")
	private String hospitalLocationDescription;

	@JsonProperty("hospital_name")
	@Column(value = "hospital_name")
	private String hospitalName;

	@JsonProperty("hospital_shortname")
	@Column(value = "hospital_shortname")
	private String hospitalShortname;

	@JsonProperty("hospital_state")
	@Column(value = "hospital_state")
	private String hospitalState;

	@JsonProperty("hospital_zipcode")
	@Column(value = "hospital_zipcode")
	private String hospitalZipcode;

	/**
	 * Typed as Integer although the name reads as yes/no. The accessors are getIsMultitranscript
	 * and setIsMultitranscript, so Jackson's logical property is isMultitranscript, which the
	 * annotation renames to is_multitranscript.
	 */
	@JsonProperty("is_multitranscript")
	@Column(value = "is_multitranscript")
	private Integer isMultitranscript;

	@JsonProperty("is_validated")
	@Column(value = "is_validated")
	private Integer isValidated;

	@JsonProperty("job_number")
	@Column(value = "job_number")
	private String jobNumber;

	@JsonProperty("lab")
	@Column(value = "lab")
	private String lab;

	/**
	 * The plain line count is an Integer while the two variants below are Floats, so those can
	 * hold fractional counts such as 12.5 that this one cannot.
	 */
	@JsonProperty("linecount")
	@Column(value = "linecount")
	private Integer linecount;

	/**
	 * Mapped to a Cassandra float, which keeps about seven significant digits; for example,
	 * 123456.78 is held as 123456.78125, the nearest float value.
	 */
	@JsonProperty("linecount_withoutspace")
	@Column(value = "linecount_withoutspace")
	private Float linecountWithoutspace;

	@JsonProperty("linecount_withspace")
	@Column(value = "linecount_withspace")
	private Float linecountWithspace;

	/**
	 * A list column with a JSON name, so it travels as medical_specialty in JSON, unlike the
	 * physician id lists without names.
	 */
	@JsonProperty("medical_specialty")
	@Column(value = "medical_specialty")
	private List<String> medicalSpecialty;

	@JsonProperty("mt_initiel")
	@Column(value = "mt_initiel")
	private String mtInitiel;

	@JsonProperty("number_of_blanks")
	@Column(value = "number_of_blanks")
	private Integer numberOfBlanks;

	@JsonProperty("order_code")
	@Column(value = "order_code")
	private String orderCode;

	@JsonProperty("order_provider_id")
	@Column(value = "order_provider_id")
	private String orderProviderId;

	@JsonProperty("order_status")
	@Column(value = "order_status")
	private String orderStatus;

	/**
	 * Single-valued like the admitting and dictating physician fields, not a list like the
	 * attending group.
	 */
	@JsonProperty("ordering_physician_id")
	@Column(value = "ordering_physician_id")
	private Integer orderingPhysicianId;

	@JsonProperty("ordering_physician_login_id")
	@Column(value = "ordering_physician_login_id")
	private String orderingPhysicianLoginId;

	@JsonProperty("ordering_physician_mnemonic")
	@Column(value = "ordering_physician_mnemonic")
	private String orderingPhysicianMnemonic;

	@JsonProperty("ordering_physician_name")
	@Column(value = "ordering_physician_name")
	private String orderingPhysicianName;

	@JsonProperty("originator_code")
	@Column(value = "originator_code")
	private String originatorCode;

	@JsonProperty("patient_accession_no")
	@Column(value = "patient_accession_no")
	private String patientAccessionNo;

	@JsonProperty("patient_account_status")
	@Column(value = "patient_account_status")
	private String patientAccountStatus;

	@JsonProperty("patient_accountno")
	@Column(value = "patient_accountno")
	private String patientAccountno;

	@JsonProperty("patient_address")
	@Column(value = "patient_address")
	private String patientAddress;

	@JsonProperty("patient_address_2")
	@Column(value = "patient_address_2")
	private String patientAddress2;

	@JsonProperty("patient_admission_type")
	@Column(value = "patient_admission_type")
	private String patientAdmissionType;

	/**
	 * The admit and discharge dates are independent Dates; nothing here checks that discharge
	 * comes after admission.
	 */
	@JsonProperty("patient_admitdate")
	@Column(value = "patient_admitdate")
	private Date patientAdmitdate;

	/**
	 * Stored as its own column rather than computed from patient_dob, so age and date of birth can
	 * disagree if only one of them is updated.
	 */
	@JsonProperty("patient_age")
	@Column(value = "patient_age")
	private Integer patientAge;

	@JsonProperty("patient_alt_mrn_no")
	@Column(value = "patient_alt_mrn_no")
	private String patientAltMrnNo;

	@JsonProperty("patient_bed")
	@Column(value = "patient_bed")
	private String patientBed;

	@JsonProperty("patient_business_phone")
	@Column(value = "patient_business_phone")
	private String patientBusinessPhone;

	@JsonProperty("patient_city")
	@Column(value = "patient_city")
	private String patientCity;

	@JsonProperty("patient_class")
	@Column(value = "patient_class")
	private String patientClass;

	@JsonProperty("patient_country_code")
	@Column(value = "patient_country_code")
	private String patientCountryCode;

	@JsonProperty("patient_dischargdate")
	@Column(value = "patient_dischargdate")
	private Date patientDischargdate;

	/**
	 * Held as a full timestamp; a date-only value created at local midnight is stored as that
	 * instant, so a reader formatting it in a zone further west can see the previous calendar day.
	 */
	@JsonProperty("patient_dob")
	@Column(value = "patient_dob")
	private Date patientDob;

	@JsonProperty("patient_ethnic")
	@Column(value = "patient_ethnic")
	private String patientEthnic;

	@JsonProperty("patient_financial_class")
	@Column(value = "patient_financial_class")
	private String patientFinancialClass;

	@JsonProperty("patient_first_name")
	@Column(value = "patient_first_name")
	private String patientFirstName;

	/**
	 * Kept as its own column next to the first, middle and last names; nothing in this class
	 * builds it from those parts or keeps it in step with them.
	 */
	@JsonProperty("patient_full_name")
	@Column(value = "patient_full_name")
	private String patientFullName;

	@JsonProperty("patient_gender")
	@Column(value = "patient_gender")
	private String patientGender;

	@JsonProperty("patient_home_phone")
	@Column(value = "patient_home_phone")
	private String patientHomePhone;

	@JsonProperty("patient_language")
	@Column(value = "patient_language")
	private String patientLanguage;

	@JsonProperty("patient_last_name")
	@Column(value = "patient_last_name")
	private String patientLastName;

	@JsonProperty("patient_location")
	@Column(value = "patient_location")
	private String patientLocation;

	@JsonProperty("patient_location_status")
	@Column(value = "patient_location_status")
	private String patientLocationStatus;

	@JsonProperty("patient_marital_status")
	@Column(value = "patient_marital_status")
	private String patientMaritalStatus;

	@JsonProperty("patient_middle_name")
	@Column(value = "patient_middle_name")
	private String patientMiddleName;

	@JsonProperty("patient_mother_name")
	@Column(value = "patient_mother_name")
	private String patientMotherName;

	@JsonProperty("patient_mother_name_first")
	@Column(value = "patient_mother_name_first")
	private String patientMotherNameFirst;

	@JsonProperty("patient_mother_name_id")
	@Column(value = "patient_mother_name_id")
	private String patientMotherNameId;

	@JsonProperty("patient_mrn")
	@Column(value = "patient_mrn")
	private String patientMrn;

	@JsonProperty("patient_poc")
	@Column(value = "patient_poc")
	private String patientPoc;

	@JsonProperty("patient_race")
	@Column(value = "patient_race")
	private String patientRace;

	@JsonProperty("patient_region")
	@Column(value = "patient_region")
	private String patientRegion;

	@JsonProperty("patient_religion")
	@Column(value = "patient_religion")
	private String patientReligion;

	@JsonProperty("patient_ssn")
	@Column(value = "patient_ssn")
	private String patientSsn;

	@JsonProperty("patient_state")
	@Column(value = "patient_state")
	private String patientState;

	@JsonProperty("patient_type")
	@Column(value = "patient_type")
	private String patientType;

	@JsonProperty("patient_zip")
	@Column(value = "patient_zip")
	private String patientZip;

	/**
	 * Like cc_physicians, this name list has a JSON name while the matching pc_physician_id list
	 * near the end has none.
	 */
	@JsonProperty("pc_physicians")
	@Column(value = "pc_physicians")
	private List<String> pcPhysicians;

	@JsonProperty("person_location_type")
	@Column(value = "person_location_type")
	private String personLocationType;

	@JsonProperty("qa_initiel")
	@Column(value = "qa_initiel")
	private String qaInitiel;

	/**
	 * The four referring lists carry no JSON name, so under Jackson's default naming their keys
	 * are referringPhysicianId, referringPhysicianLoginId, referringPhysicianMnemonic and
	 * referringPhysicianName.
	 */
	@Column(value = "referring_physician_id")
	private List<Integer> referringPhysicianId;

	@Column(value = "referring_physician_login_id")
	private List<String> referringPhysicianLoginId;

	@Column(value = "referring_physician_mnemonic")
	private List<String> referringPhysicianMnemonic;

	@Column(value = "referring_physician_name")
	private List<String> referringPhysicianName;

	@JsonProperty("rejection_document_path")
	@Column(value = "rejection_document_path")
	private String rejectionDocumentPath;

	@JsonProperty("report_type_ahmh")
	@Column(value = "report_type_ahmh")
	private String reportTypeAhmh;

	@JsonProperty("room_ahmh")
	@Column(value = "room_ahmh")
	private String roomAhmh;

	@JsonProperty("room_no")
	@Column(value = "room_no")
	private String roomNo;

	@JsonProperty("rpt_stat")
	@Column(value = "rpt_stat")
	private String rptStat;

	@JsonProperty("service_datetime")
	@Column(value = "service_datetime")
	private Date serviceDatetime;

	@JsonProperty("sex_copy_cvph")
	@Column(value = "sex_copy_cvph")
	private String sexCopyCvph;

	@JsonProperty("sex_copy_end_cvph")
	@Column(value = "sex_copy_end_cvph")
	private String sexCopyEndCvph;

	@JsonProperty("tat_achieved")
	@Column(value = "tat_achieved")
	private Integer tatAchieved;

	/**
	 * A timestamp column like the other Date fields; this class does not compute it from
	 * turn_around_time or any other field, so it holds only what the caller sets.
	 */
	@JsonProperty("tat_expiry_datetime")
	@Column(value = "tat_expiry_datetime")
	private Date tatExpiryDatetime;

	@JsonProperty("template_file_name")
	@Column(value = "template_file_name")
	private String templateFileName;

	@JsonProperty("tracking_number")
	@Column(value = "tracking_number")
	private String trackingNumber;

	@JsonProperty("transcribe_document_id")
	@Column(value = "transcribe_document_id")
	private Integer transcribeDocumentId;

	/**
	 * Allocation, transcription, start and end times are four independent Dates; no ordering
	 * between them is enforced here, so each one must be set explicitly by the caller.
	 */
	@JsonProperty("transcription_allocation_datetime")
	@Column(value = "transcription_allocation_datetime")
	private Date transcriptionAllocationDatetime;

	@JsonProperty("transcription_datetime")
	@Column(value = "transcription_datetime")
	private Date transcriptionDatetime;

	@JsonProperty("transcription_end_datetime")
	@Column(value = "transcription_end_datetime")
	private Date transcriptionEndDatetime;

	@JsonProperty("transcription_start_datetime")
	@Column(value = "transcription_start_datetime")
	private Date transcriptionStartDatetime;

	@JsonProperty("transcriptionist_code")
	@Column(value = "transcriptionist_code")
	private String transcriptionistCode;

	@JsonProperty("trid_1_ccm")
	@Column(value = "trid_1_ccm")
	private String trid1Ccm;

	@JsonProperty("trid_2_frhg")
	@Column(value = "trid_2_frhg")
	private String trid2Frhg;

	@JsonProperty("trid_3")
	@Column(value = "trid_3")
	private String trid3;

	/**
	 * An Integer with no unit fixed in this class; any conversion to or from the expiry timestamp
	 * happens outside it.
	 */
	@JsonProperty("turn_around_time")
	@Column(value = "turn_around_time")
	private Integer turnAroundTime;

	@JsonProperty("universal_service_id")
	@Column(value = "universal_service_id")
	private String universalServiceId;

	@JsonProperty("universal_service_type")
	@Column(value = "universal_service_type")
	private String universalServiceType;

	/**
	 * Like the created fields, the updated name, id and date are plain columns set only by
	 * callers; no annotation here refreshes them on save.
	 */
	@JsonProperty("updated_by")
	@Column(value = "updated_by")
	private String updatedBy;

	@JsonProperty("updated_by_id")
	@Column(value = "updated_by_id")
	private Integer updatedById;

	@JsonProperty("updated_date")
	@Column(value = "updated_date")
	private Date updatedDate;

	@JsonProperty("user_name")
	@Column(value = "user_name")
	private String userName;

	/**
	 * The work type is split into an Integer id and three text columns, each with its own setter,
	 * so they stay consistent only if set together.
	 */
	@JsonProperty("worktype")
	@Column(value = "worktype")
	private Integer worktype;

	@JsonProperty("worktype_desc")
	@Column(value = "worktype_desc")
	private String worktypeDesc;

	@JsonProperty("worktype_mnemonic")
	@Column(value = "worktype_mnemonic")
	private String worktypeMnemonic;

	@JsonProperty("worktype_value")
	@Column(value = "worktype_value")
	private String worktypeValue;
	
	/**
	 * Without a JSON name this list is keyed ccPhysicianId in JSON, while its name list
	 * cc_physicians uses snake_case.
	 */
	@Column(value = "cc_physician_id")
	private List<Integer> ccPhysicianId;

	/**
	 * Also without a JSON name, so its JSON key is pcPhysicianId next to the snake_case
	 * pc_physicians.
	 */
	@Column(value = "pc_physician_id")
	private List<Integer> pcPhysicianId;

	/**
	 * The only non-list field without a JSON name, so it is read and written in JSON as
	 * logDescription while the column is log_description.
	 */
	@Column(value = "log_description")
	private String logDescription;

	

	/**
	 * Returns the key value as held; a null result means the row key is incomplete and the
	 * instance cannot be saved or used for a key lookup yet.
	 */
	public Integer getUserId() {
		return userId;
	}

	/**
	 * Changing a key field on an instance that was loaded does not move the stored row: a later
	 * save writes a new row under the new key and leaves the old one in place.
	 */
	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getDocumentId() {
		return documentId;
	}

	/**
	 * Same rule as the other key setters: a different value addresses a different partition on the
	 * next save.
	 */
	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public String getAudioId() {
		return audioId;
	}

	/**
	 * Completes the key; all three key setters must have received non-null values before a save
	 * can succeed.
	 */
	public void setAudioId(String audioId) {
		this.audioId = audioId;
	}

	public String getAddendumFilename() {
		return addendumFilename;
	}

	public void setAddendumFilename(String addendumFilename) {
		this.addendumFilename = addendumFilename;
	}

	public Integer getAdmittingPhysicianId() {
		return admittingPhysicianId;
	}

	public void setAdmittingPhysicianId(Integer admittingPhysicianId) {
		this.admittingPhysicianId = admittingPhysicianId;
	}

	public String getAdmittingPhysicianMnemonic() {
		return admittingPhysicianMnemonic;
	}

	/**
	 * Assigns the value unchanged; no trimming or case change is applied, so the stored mnemonic
	 * matches the caller's string exactly.
	 */
	public void setAdmittingPhysicianMnemonic(
			String admittingPhysicianMnemonic) {
		this.admittingPhysicianMnemonic = admittingPhysicianMnemonic;
	}

	public String getAdmittingPhysicianName() {
		return admittingPhysicianName;
	}

	public void setAdmittingPhysicianName(String admittingPhysicianName) {
		this.admittingPhysicianName = admittingPhysicianName;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object directly; it is null until set or loaded.
	 */
	public List<Integer> getAttendingPhysicianId() {
		return attendingPhysicianId;
	}

	/**
	 * Keeps the caller's list reference, so changes the caller makes to that list afterwards show
	 * up here and are written on the next save.
	 */
	public void setAttendingPhysicianId(List<Integer> attendingPhysicianId) {
		this.attendingPhysicianId = attendingPhysicianId;
	}

	public List<String> getAttendingPhysicianLoginId() {
		return attendingPhysicianLoginId;
	}

	public void setAttendingPhysicianLoginId(
			List<String> attendingPhysicianLoginId) {
		this.attendingPhysicianLoginId = attendingPhysicianLoginId;
	}

	public List<String> getAttendingPhysicianMnemonic() {
		return attendingPhysicianMnemonic;
	}

	public void setAttendingPhysicianMnemonic(
			List<String> attendingPhysicianMnemonic) {
		this.attendingPhysicianMnemonic = attendingPhysicianMnemonic;
	}

	public List<String> getAttendingPhysicianName() {
		return attendingPhysicianName;
	}

	public void setAttendingPhysicianName(List<String> attendingPhysicianName) {
		this.attendingPhysicianName = attendingPhysicianName;
	}

	/**
	 * Returns the mutable Date held by this object; calling setTime on the result changes the
	 * stored value as well.
	 */
	public Date getAudioFileDictationDate() {
		return audioFileDictationDate;
	}

	/**
	 * Stores the caller's Date reference, so a later change to that Date through its own setters
	 * alters this field too.
	 */
	public void setAudioFileDictationDate(Date audioFileDictationDate) {
		this.audioFileDictationDate = audioFileDictationDate;
	}

	public String getAudioFileName() {
		return audioFileName;
	}

	public void setAudioFileName(String audioFileName) {
		this.audioFileName = audioFileName;
	}

	public String getAudioFilePath() {
		return audioFilePath;
	}

	public void setAudioFilePath(String audioFilePath) {
		this.audioFilePath = audioFilePath;
	}

	/**
	 * Returns the boxed value; assigning it to an int throws NullPointerException when the play
	 * time was never set.
	 */
	public Integer getAudioFilePlayTimeInSec() {
		return audioFilePlayTimeInSec;
	}

	public void setAudioFilePlayTimeInSec(Integer audioFilePlayTimeInSec) {
		this.audioFilePlayTimeInSec = audioFilePlayTimeInSec;
	}

	public Date getAudioFileRecievedDatetime() {
		return audioFileRecievedDatetime;
	}

	public void setAudioFileRecievedDatetime(Date audioFileRecievedDatetime) {
		this.audioFileRecievedDatetime = audioFileRecievedDatetime;
	}

	public String getBiradcode() {
		return biradcode;
	}

	public void setBiradcode(String biradcode) {
		this.biradcode = biradcode;
	}

	public String getCampus() {
		return campus;
	}

	public void setCampus(String campus) {
		this.campus = campus;
	}

	/**
	 * Returns the shared list reference, as the other list getters do, so callers should copy it
	 * before changing it if this object must stay as it is.
	 */
	public List<String> getCcPhysicians() {
		return ccPhysicians;
	}

	public void setCcPhysicians(List<String> ccPhysicians) {
		this.ccPhysicians = ccPhysicians;
	}

	public Integer getClinicId() {
		return clinicId;
	}

	public void setClinicId(Integer clinicId) {
		this.clinicId = clinicId;
	}

	public String getClinicLocation() {
		return clinicLocation;
	}

	public void setClinicLocation(String clinicLocation) {
		this.clinicLocation = clinicLocation;
	}

	public String getComparisonText() {
		return comparisonText;
	}

	public void setComparisonText(String comparisonText) {
		this.comparisonText = comparisonText;
	}

	public Date getConsultDate() {
		return consultDate;
	}

	public void setConsultDate(Date consultDate) {
		this.consultDate = consultDate;
	}

	public List<Integer> getConsultingPhysicianId() {
		return consultingPhysicianId;
	}

	public void setConsultingPhysicianId(List<Integer> consultingPhysicianId) {
		this.consultingPhysicianId = consultingPhysicianId;
	}

	public List<String> getConsultingPhysicianMnemonic() {
		return consultingPhysicianMnemonic;
	}

	public void setConsultingPhysicianMnemonic(
			List<String> consultingPhysicianMnemonic) {
		this.consultingPhysicianMnemonic = consultingPhysicianMnemonic;
	}

	public List<String> getConsultingPhysicianName() {
		return consultingPhysicianName;
	}

	public void setConsultingPhysicianName(List<String> consultingPhysicianName) {
		this.consultingPhysicianName = consultingPhysicianName;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Integer getCreatedById() {
		return createdById;
	}

	public void setCreatedById(Integer createdById) {
		this.createdById = createdById;
	}

	/**
	 * Null when no creation date was set, since no default value is given to the field.
	 */
	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getDateOfReceipt() {
		return dateOfReceipt;
	}

	public void setDateOfReceipt(Date dateOfReceipt) {
		this.dateOfReceipt = dateOfReceipt;
	}

	public Date getDateOfSurgery() {
		return dateOfSurgery;
	}

	public void setDateOfSurgery(Date dateOfSurgery) {
		this.dateOfSurgery = dateOfSurgery;
	}

	public Integer getDeleteFlag() {
		return deleteFlag;
	}

	/**
	 * Accepts null and any Integer without checks; the value is stored exactly as passed.
	 */
	public void setDeleteFlag(Integer deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public Integer getDictatingPhysicianId() {
		return dictatingPhysicianId;
	}

	public void setDictatingPhysicianId(Integer dictatingPhysicianId) {
		this.dictatingPhysicianId = dictatingPhysicianId;
	}

	public String getDictatingPhysicianLoginId() {
		return dictatingPhysicianLoginId;
	}

	public void setDictatingPhysicianLoginId(String dictatingPhysicianLoginId) {
		this.dictatingPhysicianLoginId = dictatingPhysicianLoginId;
	}

	public String getDictatingPhysicianMnemonic() {
		return dictatingPhysicianMnemonic;
	}

	public void setDictatingPhysicianMnemonic(String dictatingPhysicianMnemonic) {
		this.dictatingPhysicianMnemonic = dictatingPhysicianMnemonic;
	}

	public String getDictatingPhysicianName() {
		return dictatingPhysicianName;
	}

	public void setDictatingPhysicianName(String dictatingPhysicianName) {
		this.dictatingPhysicianName = dictatingPhysicianName;
	}

	public String getDocumentCompletionStatus() {
		return documentCompletionStatus;
	}

	public void setDocumentCompletionStatus(String documentCompletionStatus) {
		this.documentCompletionStatus = documentCompletionStatus;
	}

	public String getDocumentCurrentContent() {
		return documentCurrentContent;
	}

	public void setDocumentCurrentContent(String documentCurrentContent) {
		this.documentCurrentContent = documentCurrentContent;
	}

	public String getDocumentCurrentStatus() {
		return documentCurrentStatus;
	}

	public void setDocumentCurrentStatus(String documentCurrentStatus) {
		this.documentCurrentStatus = documentCurrentStatus;
	}

	/**
	 * Boxed Integer; unboxing a null result into an int throws NullPointerException.
	 */
	public Integer getDocumentCurrentStatusId() {
		return documentCurrentStatusId;
	}

	public void setDocumentCurrentStatusId(Integer documentCurrentStatusId) {
		this.documentCurrentStatusId = documentCurrentStatusId;
	}

	public String getDocumentDisplayId() {
		return documentDisplayId;
	}

	public void setDocumentDisplayId(String documentDisplayId) {
		this.documentDisplayId = documentDisplayId;
	}

	public String getDocumentFileLock() {
		return documentFileLock;
	}

	public void setDocumentFileLock(String documentFileLock) {
		this.documentFileLock = documentFileLock;
	}

	/**
	 * May be null, since this field has no default and is not part of the key.
	 */
	public Integer getDocumentIntermediateId() {
		return documentIntermediateId;
	}

	public void setDocumentIntermediateId(Integer documentIntermediateId) {
		this.documentIntermediateId = documentIntermediateId;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentPath() {
		return documentPath;
	}

	public void setDocumentPath(String documentPath) {
		this.documentPath = documentPath;
	}

	public String getDocumentProviderCode() {
		return documentProviderCode;
	}

	public void setDocumentProviderCode(String documentProviderCode) {
		this.documentProviderCode = documentProviderCode;
	}

	public String getDocumentRejectionComment() {
		return documentRejectionComment;
	}

	public void setDocumentRejectionComment(String documentRejectionComment) {
		this.documentRejectionComment = documentRejectionComment;
	}

	public String getDocumentRejectionReason() {
		return documentRejectionReason;
	}

	public void setDocumentRejectionReason(String documentRejectionReason) {
		this.documentRejectionReason = documentRejectionReason;
	}

	public String getDrInitiel() {
		return drInitiel;
	}

	public void setDrInitiel(String drInitiel) {
		this.drInitiel = drInitiel;
	}

	public String getEndOfHeaderCvph() {
		return endOfHeaderCvph;
	}

	public void setEndOfHeaderCvph(String endOfHeaderCvph) {
		this.endOfHeaderCvph = endOfHeaderCvph;
	}

	public String getEndOfHeaderEndCvph() {
		return endOfHeaderEndCvph;
	}

	public void setEndOfHeaderEndCvph(String endOfHeaderEndCvph) {
		this.endOfHeaderEndCvph = endOfHeaderEndCvph;
	}

	public String getEsaAttendingDoctorCvph() {
		return esaAttendingDoctorCvph;
	}

	public void setEsaAttendingDoctorCvph(String esaAttendingDoctorCvph) {
		this.esaAttendingDoctorCvph = esaAttendingDoctorCvph;
	}

	public String getExamName() {
		return examName;
	}

	public void setExamName(String examName) {
		this.examName = examName;
	}

	public String getExamReason() {
		return examReason;
	}

	public void setExamReason(String examReason) {
		this.examReason = examReason;
	}

	public String getExtraCopiesCvph() {
		return extraCopiesCvph;
	}

	public void setExtraCopiesCvph(String extraCopiesCvph) {
		this.extraCopiesCvph = extraCopiesCvph;
	}

	public String getFillerOrderNumber() {
		return fillerOrderNumber;
	}

	public void setFillerOrderNumber(String fillerOrderNumber) {
		this.fillerOrderNumber = fillerOrderNumber;
	}

	/**
	 * Returns the boxed flag; compare it with equals or unbox only after a null check.
	 */
	public Integer getFlagStatus() {
		return flagStatus;
	}

	public void setFlagStatus(Integer flagStatus) {
		this.flagStatus = flagStatus;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getFolloupCode() {
		return folloupCode;
	}

	public void setFolloupCode(String folloupCode) {
		this.folloupCode = folloupCode;
	}

	public Integer getGlobalDocumentId() {
		return globalDocumentId;
	}

	public void setGlobalDocumentId(Integer globalDocumentId) {
		this.globalDocumentId = globalDocumentId;
	}

	public String getHospitalAddress() {
		return hospitalAddress;
	}

	public void setHospitalAddress(String hospitalAddress) {
		this.hospitalAddress = hospitalAddress;
	}

	public String getHospitalBuilding() {
		return hospitalBuilding;
	}

	public void setHospitalBuilding(String hospitalBuilding) {
		this.hospitalBuilding = hospitalBuilding;
	}

	public String getHospitalCity() {
		return hospitalCity;
	}

	public void setHospitalCity(String hospitalCity) {
		this.hospitalCity = hospitalCity;
	}

	public String getHospitalCountry() {
		return hospitalCountry;
	}

	public void setHospitalCountry(String hospitalCountry) {
		this.hospitalCountry = hospitalCountry;
	}

	public String getHospitalFacility() {
		return hospitalFacility;
	}

	public void setHospitalFacility(String hospitalFacility) {
		this.hospitalFacility = hospitalFacility;
	}

	public String getHospitalFacilityLocationstatus() {
		return hospitalFacilityLocationstatus;
	}

	public void setHospitalFacilityLocationstatus(
			String hospitalFacilityLocationstatus) {
		this.hospitalFacilityLocationstatus = hospitalFacilityLocationstatus;
	}

	public Integer getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(Integer hospitalId) {
		this.hospitalId = hospitalId;
	}

	public String getHospitalLocationDescription() {
		return hospitalLocationDescription;
	}

	public void setHospitalLocationDescription(
			String hospitalLocationDescription) {
		this.hospitalLocationDescription = hospitalLocationDescription;
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	public String getHospitalShortname() {
		return hospitalShortname;
	}

	public void setHospitalShortname(String hospitalShortname) {
		this.hospitalShortname = hospitalShortname;
	}

	public String getHospitalState() {
		return hospitalState;
	}

	public void setHospitalState(String hospitalState) {
		this.hospitalState = hospitalState;
	}

	public String getHospitalZipcode() {
		return hospitalZipcode;
	}

	public void setHospitalZipcode(String hospitalZipcode) {
		this.hospitalZipcode = hospitalZipcode;
	}

	public Integer getIsMultitranscript() {
		return isMultitranscript;
	}

	/**
	 * The setter name matches the getter, so Jackson links both to the is_multitranscript
	 * property.
	 */
	public void setIsMultitranscript(Integer isMultitranscript) {
		this.isMultitranscript = isMultitranscript;
	}

	/**
	 * The returned value may be null. The JSON name for this property is is_validated, taken from
	 * the field.
	 */
	public Integer getIsValidated() {
		return isValidated;
	}

	/**
	 * Accepts any Integer, including null, with no range check; the value is stored as passed.
	 */
	public void setIsValidated(Integer isValidated) {
		this.isValidated = isValidated;
	}

	public String getJobNumber() {
		return jobNumber;
	}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public String getLab() {
		return lab;
	}

	public void setLab(String lab) {
		this.lab = lab;
	}

	/**
	 * Returns the Integer count; unboxing a null result into an int throws NullPointerException.
	 */
	public Integer getLinecount() {
		return linecount;
	}

	public void setLinecount(Integer linecount) {
		this.linecount = linecount;
	}

	/**
	 * Returns the boxed Float; assigning it to a float throws NullPointerException when nothing
	 * was set.
	 */
	public Float getLinecountWithoutspace() {
		return linecountWithoutspace;
	}

	public void setLinecountWithoutspace(Float linecountWithoutspace) {
		this.linecountWithoutspace = linecountWithoutspace;
	}

	public Float getLinecountWithspace() {
		return linecountWithspace;
	}

	/**
	 * Stores the Float as given, so any precision already lost when the caller built the Float is
	 * kept.
	 */
	public void setLinecountWithspace(Float linecountWithspace) {
		this.linecountWithspace = linecountWithspace;
	}

	/**
	 * Returns the live list, so changes made through the result become part of this object and of
	 * the next save.
	 */
	public List<String> getMedicalSpecialty() {
		return medicalSpecialty;
	}

	public void setMedicalSpecialty(List<String> medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}

	public String getMtInitiel() {
		return mtInitiel;
	}

	public void setMtInitiel(String mtInitiel) {
		this.mtInitiel = mtInitiel;
	}

	public Integer getNumberOfBlanks() {
		return numberOfBlanks;
	}

	public void setNumberOfBlanks(Integer numberOfBlanks) {
		this.numberOfBlanks = numberOfBlanks;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderProviderId() {
		return orderProviderId;
	}

	public void setOrderProviderId(String orderProviderId) {
		this.orderProviderId = orderProviderId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getOrderingPhysicianId() {
		return orderingPhysicianId;
	}

	public void setOrderingPhysicianId(Integer orderingPhysicianId) {
		this.orderingPhysicianId = orderingPhysicianId;
	}

	public String getOrderingPhysicianLoginId() {
		return orderingPhysicianLoginId;
	}

	public void setOrderingPhysicianLoginId(String orderingPhysicianLoginId) {
		this.orderingPhysicianLoginId = orderingPhysicianLoginId;
	}

	public String getOrderingPhysicianMnemonic() {
		return orderingPhysicianMnemonic;
	}

	public void setOrderingPhysicianMnemonic(String orderingPhysicianMnemonic) {
		this.orderingPhysicianMnemonic = orderingPhysicianMnemonic;
	}

	public String getOrderingPhysicianName() {
		return orderingPhysicianName;
	}

	public void setOrderingPhysicianName(String orderingPhysicianName) {
		this.orderingPhysicianName = orderingPhysicianName;
	}

	public String getOriginatorCode() {
		return originatorCode;
	}

	public void setOriginatorCode(String originatorCode) {
		this.originatorCode = originatorCode;
	}

	public String getPatientAccessionNo() {
		return patientAccessionNo;
	}

	public void setPatientAccessionNo(String patientAccessionNo) {
		this.patientAccessionNo = patientAccessionNo;
	}

	public String getPatientAccountStatus() {
		return patientAccountStatus;
	}

	public void setPatientAccountStatus(String patientAccountStatus) {
		this.patientAccountStatus = patientAccountStatus;
	}

	public String getPatientAccountno() {
		return patientAccountno;
	}

	public void setPatientAccountno(String patientAccountno) {
		this.patientAccountno = patientAccountno;
	}

	public String getPatientAddress() {
		return patientAddress;
	}

	public void setPatientAddress(String patientAddress) {
		this.patientAddress = patientAddress;
	}

	public String getPatientAddress2() {
		return patientAddress2;
	}

	public void setPatientAddress2(String patientAddress2) {
		this.patientAddress2 = patientAddress2;
	}

	public String getPatientAdmissionType() {
		return patientAdmissionType;
	}

	public void setPatientAdmissionType(String patientAdmissionType) {
		this.patientAdmissionType = patientAdmissionType;
	}

	/**
	 * Returns the held Date itself, so changing it changes the admit date stored here.
	 */
	public Date getPatientAdmitdate() {
		return patientAdmitdate;
	}

	public void setPatientAdmitdate(Date patientAdmitdate) {
		this.patientAdmitdate = patientAdmitdate;
	}

	/**
	 * May be null; this value is never derived from the date of birth, only set directly.
	 */
	public Integer getPatientAge() {
		return patientAge;
	}

	public void setPatientAge(Integer patientAge) {
		this.patientAge = patientAge;
	}

	public String getPatientAltMrnNo() {
		return patientAltMrnNo;
	}

	public void setPatientAltMrnNo(String patientAltMrnNo) {
		this.patientAltMrnNo = patientAltMrnNo;
	}

	public String getPatientBed() {
		return patientBed;
	}

	public void setPatientBed(String patientBed) {
		this.patientBed = patientBed;
	}

	public String getPatientBusinessPhone() {
		return patientBusinessPhone;
	}

	public void setPatientBusinessPhone(String patientBusinessPhone) {
		this.patientBusinessPhone = patientBusinessPhone;
	}

	public String getPatientCity() {
		return patientCity;
	}

	public void setPatientCity(String patientCity) {
		this.patientCity = patientCity;
	}

	public String getPatientClass() {
		return patientClass;
	}

	public void setPatientClass(String patientClass) {
		this.patientClass = patientClass;
	}

	public String getPatientCountryCode() {
		return patientCountryCode;
	}

	public void setPatientCountryCode(String patientCountryCode) {
		this.patientCountryCode = patientCountryCode;
	}

	public Date getPatientDischargdate() {
		return patientDischargdate;
	}

	public void setPatientDischargdate(Date patientDischargdate) {
		this.patientDischargdate = patientDischargdate;
	}

	/**
	 * Returns the held Date, which a caller can change in place through its own setters.
	 */
	public Date getPatientDob() {
		return patientDob;
	}

	public void setPatientDob(Date patientDob) {
		this.patientDob = patientDob;
	}

	public String getPatientEthnic() {
		return patientEthnic;
	}

	public void setPatientEthnic(String patientEthnic) {
		this.patientEthnic = patientEthnic;
	}

	public String getPatientFinancialClass() {
		return patientFinancialClass;
	}

	public void setPatientFinancialClass(String patientFinancialClass) {
		this.patientFinancialClass = patientFinancialClass;
	}

	public String getPatientFirstName() {
		return patientFirstName;
	}

	public void setPatientFirstName(String patientFirstName) {
		this.patientFirstName = patientFirstName;
	}

	public String getPatientFullName() {
		return patientFullName;
	}

	/**
	 * Replaces only the full name; the separate name parts are left as they were.
	 */
	public void setPatientFullName(String patientFullName) {
		this.patientFullName = patientFullName;
	}

	public String getPatientGender() {
		return patientGender;
	}

	public void setPatientGender(String patientGender) {
		this.patientGender = patientGender;
	}

	public String getPatientHomePhone() {
		return patientHomePhone;
	}

	public void setPatientHomePhone(String patientHomePhone) {
		this.patientHomePhone = patientHomePhone;
	}

	public String getPatientLanguage() {
		return patientLanguage;
	}

	public void setPatientLanguage(String patientLanguage) {
		this.patientLanguage = patientLanguage;
	}

	public String getPatientLastName() {
		return patientLastName;
	}

	public void setPatientLastName(String patientLastName) {
		this.patientLastName = patientLastName;
	}

	public String getPatientLocation() {
		return patientLocation;
	}

	public void setPatientLocation(String patientLocation) {
		this.patientLocation = patientLocation;
	}

	public String getPatientLocationStatus() {
		return patientLocationStatus;
	}

	public void setPatientLocationStatus(String patientLocationStatus) {
		this.patientLocationStatus = patientLocationStatus;
	}

	public String getPatientMaritalStatus() {
		return patientMaritalStatus;
	}

	public void setPatientMaritalStatus(String patientMaritalStatus) {
		this.patientMaritalStatus = patientMaritalStatus;
	}

	public String getPatientMiddleName() {
		return patientMiddleName;
	}

	public void setPatientMiddleName(String patientMiddleName) {
		this.patientMiddleName = patientMiddleName;
	}

	public String getPatientMotherName() {
		return patientMotherName;
	}

	public void setPatientMotherName(String patientMotherName) {
		this.patientMotherName = patientMotherName;
	}

	public String getPatientMotherNameFirst() {
		return patientMotherNameFirst;
	}

	public void setPatientMotherNameFirst(String patientMotherNameFirst) {
		this.patientMotherNameFirst = patientMotherNameFirst;
	}

	public String getPatientMotherNameId() {
		return patientMotherNameId;
	}

	public void setPatientMotherNameId(String patientMotherNameId) {
		this.patientMotherNameId = patientMotherNameId;
	}

	public String getPatientMrn() {
		return patientMrn;
	}

	public void setPatientMrn(String patientMrn) {
		this.patientMrn = patientMrn;
	}

	public String getPatientPoc() {
		return patientPoc;
	}

	public void setPatientPoc(String patientPoc) {
		this.patientPoc = patientPoc;
	}

	public String getPatientRace() {
		return patientRace;
	}

	public void setPatientRace(String patientRace) {
		this.patientRace = patientRace;
	}

	public String getPatientRegion() {
		return patientRegion;
	}

	public void setPatientRegion(String patientRegion) {
		this.patientRegion = patientRegion;
	}

	public String getPatientReligion() {
		return patientReligion;
	}

	public void setPatientReligion(String patientReligion) {
		this.patientReligion = patientReligion;
	}

	public String getPatientSsn() {
		return patientSsn;
	}

	public void setPatientSsn(String patientSsn) {
		this.patientSsn = patientSsn;
	}

	public String getPatientState() {
		return patientState;
	}

	public void setPatientState(String patientState) {
		this.patientState = patientState;
	}

	public String getPatientType() {
		return patientType;
	}

	public void setPatientType(String patientType) {
		this.patientType = patientType;
	}

	public String getPatientZip() {
		return patientZip;
	}

	public void setPatientZip(String patientZip) {
		this.patientZip = patientZip;
	}

	public List<String> getPcPhysicians() {
		return pcPhysicians;
	}

	/**
	 * Keeps the caller's list reference without copying.
	 */
	public void setPcPhysicians(List<String> pcPhysicians) {
		this.pcPhysicians = pcPhysicians;
	}

	public String getPersonLocationType() {
		return personLocationType;
	}

	public void setPersonLocationType(String personLocationType) {
		this.personLocationType = personLocationType;
	}

	public String getQaInitiel() {
		return qaInitiel;
	}

	public void setQaInitiel(String qaInitiel) {
		this.qaInitiel = qaInitiel;
	}

	public List<Integer> getReferringPhysicianId() {
		return referringPhysicianId;
	}

	/**
	 * Keeps the reference; the other referring lists are not touched, so their lengths can differ
	 * from this one afterwards.
	 */
	public void setReferringPhysicianId(List<Integer> referringPhysicianId) {
		this.referringPhysicianId = referringPhysicianId;
	}

	public List<String> getReferringPhysicianLoginId() {
		return referringPhysicianLoginId;
	}

	public void setReferringPhysicianLoginId(
			List<String> referringPhysicianLoginId) {
		this.referringPhysicianLoginId = referringPhysicianLoginId;
	}

	public List<String> getReferringPhysicianMnemonic() {
		return referringPhysicianMnemonic;
	}

	public void setReferringPhysicianMnemonic(
			List<String> referringPhysicianMnemonic) {
		this.referringPhysicianMnemonic = referringPhysicianMnemonic;
	}

	public List<String> getReferringPhysicianName() {
		return referringPhysicianName;
	}

	public void setReferringPhysicianName(List<String> referringPhysicianName) {
		this.referringPhysicianName = referringPhysicianName;
	}

	public String getRejectionDocumentPath() {
		return rejectionDocumentPath;
	}

	public void setRejectionDocumentPath(String rejectionDocumentPath) {
		this.rejectionDocumentPath = rejectionDocumentPath;
	}

	public String getReportTypeAhmh() {
		return reportTypeAhmh;
	}

	public void setReportTypeAhmh(String reportTypeAhmh) {
		this.reportTypeAhmh = reportTypeAhmh;
	}

	public String getRoomAhmh() {
		return roomAhmh;
	}

	public void setRoomAhmh(String roomAhmh) {
		this.roomAhmh = roomAhmh;
	}

	public String getRoomNo() {
		return roomNo;
	}

	public void setRoomNo(String roomNo) {
		this.roomNo = roomNo;
	}

	public String getRptStat() {
		return rptStat;
	}

	public void setRptStat(String rptStat) {
		this.rptStat = rptStat;
	}

	public Date getServiceDatetime() {
		return serviceDatetime;
	}

	public void setServiceDatetime(Date serviceDatetime) {
		this.serviceDatetime = serviceDatetime;
	}

	public String getSexCopyCvph() {
		return sexCopyCvph;
	}

	public void setSexCopyCvph(String sexCopyCvph) {
		this.sexCopyCvph = sexCopyCvph;
	}

	public String getSexCopyEndCvph() {
		return sexCopyEndCvph;
	}

	public void setSexCopyEndCvph(String sexCopyEndCvph) {
		this.sexCopyEndCvph = sexCopyEndCvph;
	}

	public Integer getTatAchieved() {
		return tatAchieved;
	}

	public void setTatAchieved(Integer tatAchieved) {
		this.tatAchieved = tatAchieved;
	}

	public Date getTatExpiryDatetime() {
		return tatExpiryDatetime;
	}

	/**
	 * Stores the Date reference unchanged; no comparison with the other timestamps is made.
	 */
	public void setTatExpiryDatetime(Date tatExpiryDatetime) {
		this.tatExpiryDatetime = tatExpiryDatetime;
	}

	public String getTemplateFileName() {
		return templateFileName;
	}

	public void setTemplateFileName(String templateFileName) {
		this.templateFileName = templateFileName;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public Integer getTranscribeDocumentId() {
		return transcribeDocumentId;
	}

	public void setTranscribeDocumentId(Integer transcribeDocumentId) {
		this.transcribeDocumentId = transcribeDocumentId;
	}

	public Date getTranscriptionAllocationDatetime() {
		return transcriptionAllocationDatetime;
	}

	/**
	 * Stores the reference without checking it against the start or end times.
	 */
	public void setTranscriptionAllocationDatetime(
			Date transcriptionAllocationDatetime) {
		this.transcriptionAllocationDatetime = transcriptionAllocationDatetime;
	}

	public Date getTranscriptionDatetime() {
		return transcriptionDatetime;
	}

	public void setTranscriptionDatetime(Date transcriptionDatetime) {
		this.transcriptionDatetime = transcriptionDatetime;
	}

	public Date getTranscriptionEndDatetime() {
		return transcriptionEndDatetime;
	}

	public void setTranscriptionEndDatetime(Date transcriptionEndDatetime) {
		this.transcriptionEndDatetime = transcriptionEndDatetime;
	}

	public Date getTranscriptionStartDatetime() {
		return transcriptionStartDatetime;
	}

	public void setTranscriptionStartDatetime(Date transcriptionStartDatetime) {
		this.transcriptionStartDatetime = transcriptionStartDatetime;
	}

	public String getTranscriptionistCode() {
		return transcriptionistCode;
	}

	public void setTranscriptionistCode(String transcriptionistCode) {
		this.transcriptionistCode = transcriptionistCode;
	}

	public String getTrid1Ccm() {
		return trid1Ccm;
	}

	public void setTrid1Ccm(String trid1Ccm) {
		this.trid1Ccm = trid1Ccm;
	}

	public String getTrid2Frhg() {
		return trid2Frhg;
	}

	public void setTrid2Frhg(String trid2Frhg) {
		this.trid2Frhg = trid2Frhg;
	}

	public String getTrid3() {
		return trid3;
	}

	public void setTrid3(String trid3) {
		this.trid3 = trid3;
	}

	public Integer getTurnAroundTime() {
		return turnAroundTime;
	}

	/**
	 * No unit or range is enforced; negative values are stored as given.
	 */
	public void setTurnAroundTime(Integer turnAroundTime) {
		this.turnAroundTime = turnAroundTime;
	}

	public String getUniversalServiceId() {
		return universalServiceId;
	}

	public void setUniversalServiceId(String universalServiceId) {
		this.universalServiceId = universalServiceId;
	}

	public String getUniversalServiceType() {
		return universalServiceType;
	}

	public void setUniversalServiceType(String universalServiceType) {
		this.universalServiceType = universalServiceType;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Integer getUpdatedById() {
		return updatedById;
	}

	public void setUpdatedById(Integer updatedById) {
		this.updatedById = updatedById;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * Not called automatically on save; callers set it themselves when they change the row.
	 */
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getWorktype() {
		return worktype;
	}

	/**
	 * Sets only the Integer work type; the description, mnemonic and value columns keep their
	 * previous contents.
	 */
	public void setWorktype(Integer worktype) {
		this.worktype = worktype;
	}

	public String getWorktypeDesc() {
		return worktypeDesc;
	}

	public void setWorktypeDesc(String worktypeDesc) {
		this.worktypeDesc = worktypeDesc;
	}

	public String getWorktypeMnemonic() {
		return worktypeMnemonic;
	}

	public void setWorktypeMnemonic(String worktypeMnemonic) {
		this.worktypeMnemonic = worktypeMnemonic;
	}

	public String getWorktypeValue() {
		return worktypeValue;
	}

	public void setWorktypeValue(String worktypeValue) {
		this.worktypeValue = worktypeValue;
	}

	public List<Integer> getCcPhysicianId() {
		return ccPhysicianId;
	}

	/**
	 * Keeps the caller's list reference; the cc_physicians name list is not updated along with it.
	 */
	public void setCcPhysicianId(List<Integer> ccPhysicianId) {
		this.ccPhysicianId = ccPhysicianId;
	}

	public List<Integer> getPcPhysicianId() {
		return pcPhysicianId;
	}

	/**
	 * Keeps the caller's list reference; the pc_physicians name list is not updated along with it.
	 */
	public void setPcPhysicianId(List<Integer> pcPhysicianId) {
		this.pcPhysicianId = pcPhysicianId;
	}

	/**
	 * Jackson takes the name logDescription from this getter and the setter below, because the
	 * field has no JSON name of its own.
	 */
	public String getLogDescription() {
		return logDescription;
	}

	/**
	 * Stores the text as given; like every setter here it accepts null, which leaves the column
	 * without a value for the next save.
	 */
	public void setLogDescription(String logDescription) {
		this.logDescription = logDescription;
	}
}
