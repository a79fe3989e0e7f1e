/*
 * Maps one row of the Cassandra table ez_document_master_mt to a mutable Java object that can also
 * be filled from JSON whose keys match the column names. Spring Data Cassandra reads the @Table,
 * @PrimaryKeyColumn and @Column annotations to persist the fields, while Jackson reads the
 * @JsonProperty names and skips keys it does not know. A row is addressed by a three-part
 * partition key of user_id, document_id and audio_id, and every other field is a regular column
 * that passes through unchanged. Most accessors just read or write one field; the four setters
 * that take Object normalise loosely typed JSON for the three list columns and the validated flag
 * before it is stored. No method depends on another having been called first, and the object keeps
 * no state beyond its fields.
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
 * Spring Data Cassandra stores instances of this class in the table named here. Every column is
 * also named explicitly in an annotation, so the Java field names can be renamed without touching
 * the stored schema. ignoreUnknown makes Jackson drop any incoming key that has no matching
 * property instead of failing the whole message. As a result, a key spelled differently from the
 * annotation strings below is lost without an error, and its field stays null.
 */
@Table("ez_document_master_mt")
@JsonIgnoreProperties(ignoreUnknown = true)
public class CassandraDocumentMaster {

    /**
     * All three key columns are PARTITIONED and none is a clustering column, so together they form
     * one composite partition key and each partition holds a single row. Cassandra rejects a write
     * whose partition key part is null, so userId, documentId and audioId all have to be set
     * before saving. A second save with the same three values overwrites the columns it writes
     * rather than adding a row.
     */
    @JsonProperty("user_id")
    @PrimaryKeyColumn(name = "user_id", ordinal = 1, type = PrimaryKeyType.PARTITIONED)
    private Integer userId;

    /**
     * The ordinal fixes this column's position in the key, second after user_id. The ordinals and
     * types have to match the layout of the existing table, so reordering or retyping any key
     * column makes the mapping disagree with stored data. Unlike global_document_id and the other
     * numeric ids below, this key id is a String.
     */
    @JsonProperty("document_id")
    @PrimaryKeyColumn(name = "document_id", ordinal = 2, type = PrimaryKeyType.PARTITIONED)
    private String documentId;

    /**
     * Because audio_id is part of the partition key, the same user and document with two different
     * audio ids are two separate rows. For example, (7, "D1", "A1") and (7, "D1", "A2") are read
     * and written independently, and loading one never returns the other.
     */
    @JsonProperty("audio_id")
    @PrimaryKeyColumn(name = "audio_id", ordinal = 3, type = PrimaryKeyType.PARTITIONED)
    private String audioId;

    /**
     * From here on every field is a regular column. In each case the JSON key and the column name
     * are the same string, so a key in an incoming message lands in the column of the same name. A
     * key absent from the message leaves its field null, since no field is given a default value.
     */
    @JsonProperty("addendum_filename")
    @Column("addendum_filename")
    private String addendumFilename;

    /**
     * Physician references come in groups that share one pattern: an Integer id plus a String
     * mnemonic and name, with some groups adding a String login id. No method links the members of
     * a group, so an id and a name can disagree if mismatched values are supplied.
     */
    @JsonProperty("admitting_physician_id")
    @Column("admitting_physician_id")
    private Integer admittingPhysicianId;

    @JsonProperty("admitting_physician_mnemonic")
    @Column("admitting_physician_mnemonic")
    private String admittingPhysicianMnemonic;

    @JsonProperty("admitting_physician_name")
    @Column("admitting_physician_name")
    private String admittingPhysicianName;

    /**
     * The attending group is the first to carry a login id. It is typed String while the id beside
     * it is an Integer, and the class never derives one from the other.
     */
    @JsonProperty("attending_physician_id")
    @Column("attending_physician_id")
    private Integer attendingPhysicianId;

    @JsonProperty("attending_physician_login_id")
    @Column("attending_physician_login_id")
    private String attendingPhysicianLoginId;

    @JsonProperty("attending_physician_mnemonic")
    @Column("attending_physician_mnemonic")
    private String attendingPhysicianMnemonic;

    @JsonProperty("attending_physician_name")
    @Column("attending_physician_name")
    private String attendingPhysicianName;

    @JsonProperty("audio_file_dictation_date")
    @Column("audio_file_dictation_date")
    private Date audioFileDictationDate;

    @JsonProperty("audio_file_name")
    @Column("audio_file_name")
    private String audioFileName;

    @JsonProperty("audio_file_path")
    @Column("audio_file_path")
    private String audioFilePath;

    /**
     * JSON numbers bind to the Integer fields under Jackson's default coercions. A decimal such as
     * 12.7 is truncated to 12, and a value outside the int range, such as 3000000000, fails
     * deserialisation instead of wrapping around.
     */
    @JsonProperty("audio_file_play_time_in_sec")
    @Column("audio_file_play_time_in_sec")
    private Integer audioFilePlayTimeInSec;

    /**
     * The column and the JSON key are spelled exactly as written here. Because the mapping follows
     * the annotation strings and not the field name, changing the spelling in either string would
     * point the field at a different column or JSON key.
     */
    @JsonProperty("audio_file_recieved_datetime")
    @Column("audio_file_recieved_datetime")
    private Date audioFileRecievedDatetime;

    @JsonProperty("biradcode")
    @Column("biradcode")
    private String biradcode;

    @JsonProperty("campus")
    @Column("campus")
    private String campus;

    @Column("cc_physicians")
    private List<String> ccPhysicians;

    @JsonProperty("clinic_id")
    @Column("clinic_id")
    private Integer clinicId;

    @JsonProperty("clinic_location")
    @Column("clinic_location")
    private String clinicLocation;

    @JsonProperty("comparison_text")
    @Column("comparison_text")
    private String comparisonText;

    @JsonProperty("consult_date")
    @Column("consult_date")
    private Date consultDate;

    @JsonProperty("consulting_physician_id")
    @Column("consulting_physician_id")
    private Integer consultingPhysicianId;

    @JsonProperty("consulting_physician_mnemonic")
    @Column("consulting_physician_mnemonic")
    private String consultingPhysicianMnemonic;

    @JsonProperty("consulting_physician_name")
    @Column("consulting_physician_name")
    private String consultingPhysicianName;

    /**
     * The audit fields created_by, created_by_id and created_date are never filled in by this
     * class, nor are updated_by, updated_by_id and updated_date further down. They hold only what
     * a caller or the incoming JSON sets.
     */
    @JsonProperty("created_by")
    @Column("created_by")
    private String createdBy;

    @JsonProperty("created_by_id")
    @Column("created_by_id")
    private Integer createdById;

    @JsonProperty("created_date")
    @Column("created_date")
    private Date createdDate;

    @JsonProperty("date_of_receipt")
    @Column("date_of_receipt")
    private Date dateOfReceipt;

    @JsonProperty("date_of_surgery")
    @Column("date_of_surgery")
    private Date dateOfSurgery;

    /**
     * delete_flag is an ordinary Integer column. The class neither filters on it nor removes
     * anything, so a row with any flag value loads and saves like any other.
     */
    @JsonProperty("delete_flag")
    @Column("delete_flag")
    private Integer deleteFlag;

    /**
     * The dictating group has the same four fields as the attending group. The two ids are
     * separate columns, so the same physician id can appear in both roles without conflict.
     */
    @JsonProperty("dictating_physician_id")
    @Column("dictating_physician_id")
    private Integer dictatingPhysicianId;

    @JsonProperty("dictating_physician_login_id")
    @Column("dictating_physician_login_id")
    private String dictatingPhysicianLoginId;

    @JsonProperty("dictating_physician_mnemonic")
    @Column("dictating_physician_mnemonic")
    private String dictatingPhysicianMnemonic;

    @JsonProperty("dictating_physician_name")
    @Column("dictating_physician_name")
    private String dictatingPhysicianName;

    /**
     * document_completion_status, document_current_status and document_current_status_id are
     * stored independently, and setting one does not update the others. The String status and its
     * id therefore stay consistent only if a caller sets both.
     */
    @JsonProperty("document_completion_status")
    @Column("document_completion_status")
    private String documentCompletionStatus;

    @JsonProperty("document_current_content")
    @Column("document_current_content")
    private String documentCurrentContent;

    @JsonProperty("document_current_status")
    @Column("document_current_status")
    private String documentCurrentStatus;

    @JsonProperty("document_current_status_id")
    @Column("document_current_status_id")
    private Integer documentCurrentStatusId;

    /**
     * Changing document_display_id does not move the row, because identity comes only from the
     * three key columns. This id and the other ids below are plain data.
     */
    @JsonProperty("document_display_id")
    @Column("document_display_id")
    private String documentDisplayId;

    @JsonProperty("document_file_lock")
    @Column("document_file_lock")
    private String documentFileLock;

    @JsonProperty("document_intermediate_id")
    @Column("document_intermediate_id")
    private Integer documentIntermediateId;

    @JsonProperty("document_name")
    @Column("document_name")
    private String documentName;

    @JsonProperty("document_path")
    @Column("document_path")
    private String documentPath;

    @JsonProperty("document_provider_code")
    @Column("document_provider_code")
    private String documentProviderCode;

    @JsonProperty("document_rejection_comment")
    @Column("document_rejection_comment")
    private String documentRejectionComment;

    @JsonProperty("document_rejection_reason")
    @Column("document_rejection_reason")
    private String documentRejectionReason;

    @JsonProperty("dr_initiel")
    @Column("dr_initiel")
    private String drInitiel;

    @JsonProperty("end_of_header_cvph")
    @Column("end_of_header_cvph")
    private String endOfHeaderCvph;

    @JsonProperty("end_of_header_end_cvph")
    @Column("end_of_header_end_cvph")
    private String endOfHeaderEndCvph;

    @JsonProperty("esa_attending_doctor_cvph")
    @Column("esa_attending_doctor_cvph")
    private String esaAttendingDoctorCvph;

    @JsonProperty("exam_name")
    @Column("exam_name")
    private String examName;

    @JsonProperty("exam_reason")
    @Column("exam_reason")
    private String examReason;

    @JsonProperty("extra_copies_cvph")
    @Column("extra_copies_cvph")
    private String extraCopiesCvph;

    @JsonProperty("filler_order_number")
    @Column("filler_order_number")
    private String fillerOrderNumber;

    @JsonProperty("flag_status")
    @Column("flag_status")
    private Integer flagStatus;

    @JsonProperty("floor")
    @Column("floor")
    private String floor;

    @JsonProperty("folloup_code")
    @Column("folloup_code")
    private String folloupCode;

    /**
     * global_document_id is an Integer column outside the key, so Cassandra does not enforce
     * uniqueness on it. Two rows with different key values may carry the same number.
     */
    @JsonProperty("global_document_id")
    @Column("global_document_id")
    private Integer globalDocumentId;

    /**
     * The hospital block is all Strings except hospital_id. Zip codes in particular stay text, so
     * leading zeros in a value such as "01234" survive the round trip.
     */
    @JsonProperty("hospital_address")
    @Column("hospital_address")
    private String hospitalAddress;

    @JsonProperty("hospital_building")
    @Column("hospital_building")
    private String hospitalBuilding;

    @JsonProperty("hospital_city")
    @Column("hospital_city")
    private String hospitalCity;

    @JsonProperty("hospital_country")
    @Column("hospital_country")
    private String hospitalCountry;

    @JsonProperty("hospital_facility")
    @Column("hospital_facility")
    private String hospitalFacility;

    @JsonProperty("hospital_facility_locationstatus")
    @Column("hospital_facility_locationstatus")
    private String hospitalFacilityLocationstatus;

    @JsonProperty("hospital_id")
    @Column("hospital_id")
    private Integer hospitalId;

    @JsonProperty("hospital_location_description")
    @Column("hospital_location_description")
    private String hospitalLocationDescription;

    @JsonProperty("hospital_name")
    @Column("hospital_name")
    private String hospitalName;

    @JsonProperty("hospital_shortname")
    @Column("hospital_shortname")
    private String hospitalShortname;

    @JsonProperty("hospital_state")
    @Column("hospital_state")
    private String hospitalState;

    @JsonProperty("hospital_zipcode")
    @Column("hospital_zipcode")
    private String hospitalZipcode;

    /**
     * is_multitranscript uses a plain Integer setter, unlike is_validated. It has no Boolean
     * branch, so only the coercions Jackson applies on its own take effect here.
     */
    @JsonProperty("is_multitranscript")
    @Column("is_multitranscript")
    private Integer isMultitranscript;

    @Column("is_validated")
    private Integer isValidated;

    @JsonProperty("job_number")
    @Column("job_number")
    private String jobNumber;

    @JsonProperty("lab")
    @Column("lab")
    private String lab;

    /**
     * linecount holds a whole number, while the two columns after it are Float and can hold
     * fractions. No method derives any of the three from document_current_content or from each
     * other.
     */
    @JsonProperty("linecount")
    @Column("linecount")
    private Integer linecount;

    /**
     * Float is single precision, so a JSON value with more significant digits than a float keeps
     * is rounded when read; for example, 123456789.5 becomes 123456792. The Cassandra column is a
     * float as well.
     */
    @JsonProperty("linecount_withoutspace")
    @Column("linecount_withoutspace")
    private Float linecountWithoutspace;

    @JsonProperty("linecount_withspace")
    @Column("linecount_withspace")
    private Float linecountWithspace;

    /**
     * medical_specialty follows the cc_physicians pattern: no field-level JSON name, a list of
     * text in Cassandra, and an Object-typed setter that keeps only list values.
     */
    @Column("medical_specialty")
    private List<String> medicalSpecialty;

    @JsonProperty("mt_initiel")
    @Column("mt_initiel")
    private String mtInitiel;

    @JsonProperty("number_of_blanks")
    @Column("number_of_blanks")
    private Integer numberOfBlanks;

    /**
     * order_code, order_provider_id and order_status are Strings. order_provider_id is text,
     * whereas ordering_physician_id just below is an Integer, so the two cannot be assigned to
     * each other without conversion.
     */
    @JsonProperty("order_code")
    @Column("order_code")
    private String orderCode;

    @JsonProperty("order_provider_id")
    @Column("order_provider_id")
    private String orderProviderId;

    @JsonProperty("order_status")
    @Column("order_status")
    private String orderStatus;

    @JsonProperty("ordering_physician_id")
    @Column("ordering_physician_id")
    private Integer orderingPhysicianId;

    @JsonProperty("ordering_physician_login_id")
    @Column("ordering_physician_login_id")
    private String orderingPhysicianLoginId;

    @JsonProperty("ordering_physician_mnemonic")
    @Column("ordering_physician_mnemonic")
    private String orderingPhysicianMnemonic;

    @JsonProperty("ordering_physician_name")
    @Column("ordering_physician_name")
    private String orderingPhysicianName;

    @JsonProperty("originator_code")
    @Column("originator_code")
    private String originatorCode;

    /**
     * The patient identifiers patient_accession_no, patient_accountno, patient_mrn,
     * patient_alt_mrn_no and patient_ssn are Strings, so they keep leading zeros and non-digit
     * characters exactly as received.
     */
    @JsonProperty("patient_accession_no")
    @Column("patient_accession_no")
    private String patientAccessionNo;

    @JsonProperty("patient_account_status")
    @Column("patient_account_status")
    private String patientAccountStatus;

    @JsonProperty("patient_accountno")
    @Column("patient_accountno")
    private String patientAccountno;

    @JsonProperty("patient_address")
    @Column("patient_address")
    private String patientAddress;

    @JsonProperty("patient_address_2")
    @Column("patient_address_2")
    private String patientAddress2;

    @JsonProperty("patient_admission_type")
    @Column("patient_admission_type")
    private String patientAdmissionType;

    /**
     * patient_admitdate, patient_dischargdate and patient_dob are Date columns under the same
     * Jackson rules as the other Date fields. The class does not compare any two of them.
     */
    @JsonProperty("patient_admitdate")
    @Column("patient_admitdate")
    private Date patientAdmitdate;

    /**
     * patient_age is a stored Integer and is not computed from patient_dob, so the two can drift
     * apart if only one is updated.
     */
    @JsonProperty("patient_age")
    @Column("patient_age")
    private Integer patientAge;

    @JsonProperty("patient_alt_mrn_no")
    @Column("patient_alt_mrn_no")
    private String patientAltMrnNo;

    @JsonProperty("patient_bed")
    @Column("patient_bed")
    private String patientBed;

    @JsonProperty("patient_business_phone")
    @Column("patient_business_phone")
    private String patientBusinessPhone;

    @JsonProperty("patient_city")
    @Column("patient_city")
    private String patientCity;

    @JsonProperty("patient_class")
    @Column("patient_class")
    private String patientClass;

    @JsonProperty("patient_country_code")
    @Column("patient_country_code")
    private String patientCountryCode;

    @JsonProperty("patient_dischargdate")
    @Column("patient_dischargdate")
    private Date patientDischargdate;

    @JsonProperty("patient_dob")
    @Column("patient_dob")
    private Date patientDob;

    @JsonProperty("patient_ethnic")
    @Column("patient_ethnic")
    private String patientEthnic;

    @JsonProperty("patient_financial_class")
    @Column("patient_financial_class")
    private String patientFinancialClass;

    @JsonProperty("patient_first_name")
    @Column("patient_first_name")
    private String patientFirstName;

    /**
     * patient_full_name is a separate column and is not built from the first, middle and last name
     * fields. Setting those parts leaves it unchanged.
     */
    @JsonProperty("patient_full_name")
    @Column("patient_full_name")
    private String patientFullName;

    @JsonProperty("patient_gender")
    @Column("patient_gender")
    private String patientGender;

    @JsonProperty("patient_home_phone")
    @Column("patient_home_phone")
    private String patientHomePhone;

    @JsonProperty("patient_language")
    @Column("patient_language")
    private String patientLanguage;

    @JsonProperty("patient_last_name")
    @Column("patient_last_name")
    private String patientLastName;

    @JsonProperty("patient_location")
    @Column("patient_location")
    private String patientLocation;

    @JsonProperty("patient_location_status")
    @Column("patient_location_status")
    private String patientLocationStatus;

    @JsonProperty("patient_marital_status")
    @Column("patient_marital_status")
    private String patientMaritalStatus;

    @JsonProperty("patient_middle_name")
    @Column("patient_middle_name")
    private String patientMiddleName;

    @JsonProperty("patient_mother_name")
    @Column("patient_mother_name")
    private String patientMotherName;

    @JsonProperty("patient_mother_name_first")
    @Column("patient_mother_name_first")
    private String patientMotherNameFirst;

    @JsonProperty("patient_mother_name_id")
    @Column("patient_mother_name_id")
    private String patientMotherNameId;

    @JsonProperty("patient_mrn")
    @Column("patient_mrn")
    private String patientMrn;

    @JsonProperty("patient_poc")
    @Column("patient_poc")
    private String patientPoc;

    @JsonProperty("patient_race")
    @Column("patient_race")
    private String patientRace;

    @JsonProperty("patient_region")
    @Column("patient_region")
    private String patientRegion;

    @JsonProperty("patient_religion")
    @Column("patient_religion")
    private String patientReligion;

    @JsonProperty("patient_ssn")
    @Column("patient_ssn")
    private String patientSsn;

    @JsonProperty("patient_state")
    @Column("patient_state")
    private String patientState;

    @JsonProperty("patient_type")
    @Column("patient_type")
    private String patientType;

    @JsonProperty("patient_zip")
    @Column("patient_zip")
    private String patientZip;

    /**
     * pc_physicians is the third list column using the Object-setter pattern. See setPcPhysicians
     * for how non-list input is handled.
     */
    @Column("pc_physicians")
    private List<String> pcPhysicians;

    @JsonProperty("person_location_type")
    @Column("person_location_type")
    private String personLocationType;

    @JsonProperty("qa_initiel")
    @Column("qa_initiel")
    private String qaInitiel;

    @JsonProperty("referring_physician_id")
    @Column("referring_physician_id")
    private Integer referringPhysicianId;

    @JsonProperty("referring_physician_login_id")
    @Column("referring_physician_login_id")
    private String referringPhysicianLoginId;

    @JsonProperty("referring_physician_mnemonic")
    @Column("referring_physician_mnemonic")
    private String referringPhysicianMnemonic;

    @JsonProperty("referring_physician_name")
    @Column("referring_physician_name")
    private String referringPhysicianName;

    @JsonProperty("rejection_document_path")
    @Column("rejection_document_path")
    private String rejectionDocumentPath;

    @JsonProperty("report_type_ahmh")
    @Column("report_type_ahmh")
    private String reportTypeAhmh;

    @JsonProperty("room_ahmh")
    @Column("room_ahmh")
    private String roomAhmh;

    @JsonProperty("room_no")
    @Column("room_no")
    private String roomNo;

    @JsonProperty("rpt_stat")
    @Column("rpt_stat")
    private String rptStat;

    @JsonProperty("service_datetime")
    @Column("service_datetime")
    private Date serviceDatetime;

    @JsonProperty("sex_copy_cvph")
    @Column("sex_copy_cvph")
    private String sexCopyCvph;

    @JsonProperty("sex_copy_end_cvph")
    @Column("sex_copy_end_cvph")
    private String sexCopyEndCvph;

    /**
     * tat_achieved, tat_expiry_datetime and turn_around_time are stored as given. Nothing here
     * computes the expiry from turn_around_time or sets tat_achieved by comparing dates.
     */
    @JsonProperty("tat_achieved")
    @Column("tat_achieved")
    private Integer tatAchieved;

    @JsonProperty("tat_expiry_datetime")
    @Column("tat_expiry_datetime")
    private Date tatExpiryDatetime;

    @JsonProperty("template_file_name")
    @Column("template_file_name")
    private String templateFileName;

    @JsonProperty("tracking_number")
    @Column("tracking_number")
    private String trackingNumber;

    @JsonProperty("transcribe_document_id")
    @Column("transcribe_document_id")
    private Integer transcribeDocumentId;

    /**
     * The four transcription timestamps are independent columns and no code here orders them. For
     * example, an end time earlier than the start time is stored as received.
     */
    @JsonProperty("transcription_allocation_datetime")
    @Column("transcription_allocation_datetime")
    private Date transcriptionAllocationDatetime;

    @JsonProperty("transcription_datetime")
    @Column("transcription_datetime")
    private Date transcriptionDatetime;

    @JsonProperty("transcription_end_datetime")
    @Column("transcription_end_datetime")
    private Date transcriptionEndDatetime;

    @JsonProperty("transcription_start_datetime")
    @Column("transcription_start_datetime")
    private Date transcriptionStartDatetime;

    @JsonProperty("transcriptionist_code")
    @Column("transcriptionist_code")
    private String transcriptionistCode;

    @JsonProperty("trid_1_ccm")
    @Column("trid_1_ccm")
    private String trid1Ccm;

    @JsonProperty("trid_2_frhg")
    @Column("trid_2_frhg")
    private String trid2Frhg;

    @JsonProperty("trid_3")
    @Column("trid_3")
    private String trid3;

    @JsonProperty("turn_around_time")
    @Column("turn_around_time")
    private Integer turnAroundTime;

    @JsonProperty("universal_service_id")
    @Column("universal_service_id")
    private String universalServiceId;

    @JsonProperty("universal_service_type")
    @Column("universal_service_type")
    private String universalServiceType;

    @JsonProperty("updated_by")
    @Column("updated_by")
    private String updatedBy;

    @JsonProperty("updated_by_id")
    @Column("updated_by_id")
    private Integer updatedById;

    /**
     * updated_date is not refreshed on save by this class; it keeps whatever value was last set.
     */
    @JsonProperty("updated_date")
    @Column("updated_date")
    private Date updatedDate;

    /**
     * user_name is a plain column and no code here ties it to the user_id key, so it can change
     * without moving the row.
     */
    @JsonProperty("user_name")
    @Column("user_name")
    private String userName;

    /**
     * worktype is an Integer, while worktype_desc, worktype_mnemonic and worktype_value are
     * Strings. They are separate columns, and none of them is looked up from the number here.
     */
    @JsonProperty("worktype")
    @Column("worktype")
    private Integer worktype;

    @JsonProperty("worktype_desc")
    @Column("worktype_desc")
    private String worktypeDesc;

    @JsonProperty("worktype_mnemonic")
    @Column("worktype_mnemonic")
    private String worktypeMnemonic;

    @JsonProperty("worktype_value")
    @Column("worktype_value")
    private String worktypeValue;

    /**
     * The accessors below are plain reads and writes of the fields. Apart from the four
     * Object-typed setters, they do no conversion or validation, so null and any other value pass
     * straight through.
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * If a key field is changed on an entity that was loaded from the table and the entity is then
     * saved, a row is written under the new key. The row under the old key stays, because
     * Cassandra identifies rows only by the partition key values.
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getAudioId() {
        return audioId;
    }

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

    public void setAdmittingPhysicianMnemonic(String admittingPhysicianMnemonic) {
        this.admittingPhysicianMnemonic = admittingPhysicianMnemonic;
    }

    public String getAdmittingPhysicianName() {
        return admittingPhysicianName;
    }

    public void setAdmittingPhysicianName(String admittingPhysicianName) {
        this.admittingPhysicianName = admittingPhysicianName;
    }

    public Integer getAttendingPhysicianId() {
        return attendingPhysicianId;
    }

    public void setAttendingPhysicianId(Integer attendingPhysicianId) {
        this.attendingPhysicianId = attendingPhysicianId;
    }

    public String getAttendingPhysicianLoginId() {
        return attendingPhysicianLoginId;
    }

    public void setAttendingPhysicianLoginId(String attendingPhysicianLoginId) {
        this.attendingPhysicianLoginId = attendingPhysicianLoginId;
    }

    public String getAttendingPhysicianMnemonic() {
        return attendingPhysicianMnemonic;
    }

    public void setAttendingPhysicianMnemonic(String attendingPhysicianMnemonic) {
        this.attendingPhysicianMnemonic = attendingPhysicianMnemonic;
    }

    public String getAttendingPhysicianName() {
        return attendingPhysicianName;
    }

    public void setAttendingPhysicianName(String attendingPhysicianName) {
        this.attendingPhysicianName = attendingPhysicianName;
    }

    /**
     * The Date getters return the stored Date object itself, not a copy, so calling setTime on the
     * result changes this entity.
     */
    public Date getAudioFileDictationDate() {
        return audioFileDictationDate;
    }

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
     * Returns the list object held by the entity, not a copy, so adding to it changes what the
     * next save writes. It is null when the JSON key was missing or its value was not an array.
     */
    public List<String> getCcPhysicians() {
        return ccPhysicians;
    }

    /**
     * Jackson calls this setter for the cc_physicians key; it is declared as Object so that any
     * JSON shape binds without error. A JSON array arrives as a java.util.List and is kept. A
     * string, number, object or null clears the field instead of raising a mapping error, and
     * because the parameter is Object, Java callers can also pass any type without a compile
     * error.
     */
    @JsonProperty("cc_physicians")
    public void setCcPhysicians(Object ccPhysicians) {
        // If the ObjectMapper is configured to read JSON arrays as Java arrays, the value arrives
        // as an Object[], fails this check and falls to the null branch.
        if (ccPhysicians instanceof List) {
            // Generics are erased at runtime, so the cast checks only that the value is a List and
            // stores it without examining each element.
            this.ccPhysicians = (List<String>) ccPhysicians;
        } else {
            // For example, "cc_physicians": "abc" arrives as a String and sets the field to null,
            // so a list set earlier is discarded rather than kept.
            this.ccPhysicians = null;
        }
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

    public Integer getConsultingPhysicianId() {
        return consultingPhysicianId;
    }

    public void setConsultingPhysicianId(Integer consultingPhysicianId) {
        this.consultingPhysicianId = consultingPhysicianId;
    }

    public String getConsultingPhysicianMnemonic() {
        return consultingPhysicianMnemonic;
    }

    public void setConsultingPhysicianMnemonic(String consultingPhysicianMnemonic) {
        this.consultingPhysicianMnemonic = consultingPhysicianMnemonic;
    }

    public String getConsultingPhysicianName() {
        return consultingPhysicianName;
    }

    public void setConsultingPhysicianName(String consultingPhysicianName) {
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

    public void setHospitalFacilityLocationstatus(String hospitalFacilityLocationstatus) {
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

    public void setHospitalLocationDescription(String hospitalLocationDescription) {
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

    public void setIsMultitranscript(Integer isMultitranscript) {
        this.isMultitranscript = isMultitranscript;
    }

    /**
     * Returns null until setIsValidated has received an Integer or a Boolean; after that it holds
     * the last such value.
     */
    public Integer getIsValidated() {
        return isValidated;
    }

    /**
     * Jackson routes is_validated here as an Object so that both a JSON number and a JSON boolean
     * bind. Unlike the list setters, this one has no else branch. Any other value, including null,
     * a string such as "1" or a decimal such as 1.0, leaves the previous value in place instead of
     * clearing it.
     */
    @JsonProperty("is_validated")
    public void setIsValidated(Object isValidated) {
        // Small JSON integers arrive as Integer and are stored unchanged, without clamping to 0 or
        // 1, so a value of 2 is stored as 2. An integer too large for int, such as 5000000000,
        // arrives as a Long and is ignored.
        if (isValidated instanceof Integer) {
            this.isValidated = (Integer) isValidated;
        } else if (isValidated instanceof Boolean) {
            // true is stored as 1, false as 0
            this.isValidated = Boolean.compare((Boolean) isValidated, false);
        }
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

    public Integer getLinecount() {
        return linecount;
    }

    public void setLinecount(Integer linecount) {
        this.linecount = linecount;
    }

    public Float getLinecountWithoutspace() {
        return linecountWithoutspace;
    }

    public void setLinecountWithoutspace(Float linecountWithoutspace) {
        this.linecountWithoutspace = linecountWithoutspace;
    }

    public Float getLinecountWithspace() {
        return linecountWithspace;
    }

    public void setLinecountWithspace(Float linecountWithspace) {
        this.linecountWithspace = linecountWithspace;
    }

    public List<String> getMedicalSpecialty() {
        return medicalSpecialty;
    }

    /**
     * Applies the same normalisation as setCcPhysicians to medical_specialty: a JSON array is
     * kept, and every other value, null included, sets the field to null.
     */
    @JsonProperty("medical_specialty")
    public void setMedicalSpecialty(Object medicalSpecialty) {
        if (medicalSpecialty instanceof List) {
            this.medicalSpecialty = (List<String>) medicalSpecialty;
        } else {
            // This branch assigns null even when a list was set earlier. A later message that
            // sends medical_specialty as a single string therefore wipes the stored specialties
            // instead of adding to them.
            this.medicalSpecialty = null;
        }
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

    public Date getPatientAdmitdate() {
        return patientAdmitdate;
    }

    public void setPatientAdmitdate(Date patientAdmitdate) {
        this.patientAdmitdate = patientAdmitdate;
    }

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
     * This is the third Object-typed list setter and behaves like the cc_physicians and
     * medical_specialty setters. Changing the rule in one of them while leaving the others alone
     * would make the three list columns accept input differently.
     */
    @JsonProperty("pc_physicians")
    public void setPcPhysicians(Object pcPhysicians) {
        if (pcPhysicians instanceof List) {
            this.pcPhysicians = (List<String>) pcPhysicians;
        } else {
            // An explicit "pc_physicians": null from JSON also reaches this branch and clears the
            // field. Omitting the key leaves the field untouched, because the setter is then not
            // called at all.
            this.pcPhysicians = null;
        }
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

    public Integer getReferringPhysicianId() {
        return referringPhysicianId;
    }

    public void setReferringPhysicianId(Integer referringPhysicianId) {
        this.referringPhysicianId = referringPhysicianId;
    }

    public String getReferringPhysicianLoginId() {
        return referringPhysicianLoginId;
    }

    public void setReferringPhysicianLoginId(String referringPhysicianLoginId) {
        this.referringPhysicianLoginId = referringPhysicianLoginId;
    }

    public String getReferringPhysicianMnemonic() {
        return referringPhysicianMnemonic;
    }

    public void setReferringPhysicianMnemonic(String referringPhysicianMnemonic) {
        this.referringPhysicianMnemonic = referringPhysicianMnemonic;
    }

    public String getReferringPhysicianName() {
        return referringPhysicianName;
    }

    public void setReferringPhysicianName(String referringPhysicianName) {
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

    public void setTranscriptionAllocationDatetime(Date transcriptionAllocationDatetime) {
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
     * Stores the caller's Date instance itself, as every Date setter here does, so mutating that
     * Date afterwards also changes this entity's updated_date.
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

}
