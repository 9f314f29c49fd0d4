/*
 * Holds one UCC record for the list that UCCService.getUCCDetails returns. Personal, tax, address,
 * contact and bank values are single strings, and demat and broker values are string arrays. The
 * class does no work of its own: every method is either the no-argument constructor or a
 * getter/setter pair that reads or replaces one field. Callers fill an instance through the
 * setters and readers take values back through the getters, so the fields themselves are the only
 * shared state. No setter validates, trims or copies its argument, so null, empty or any other
 * text is stored as given.
 */
package com.lorvelin.eai.tradingregistration.ws.producer.ucc;

/**
 * Output class for UCCService
 */
public class UCCEntityBean {
    // AC No
    private String njACNo;
    // Applicant Name
    private String strPersonalDetailsAppName;
    // Pan No
    private String strPersonalDetailsPanNo;
    // Tax Status
    private String strPersonalDetailsTaxStatus;
    // Tax Sub Status
    private String strPersonalDetailsTaxSubStatus;
    // Tax Activation Type
    private String strPersonalDetailsTacType;
    // Request Status
    private String strPersonalDetailsReqStatus;
    // Request Date
    private String strPersonalDetailsReqDate;
    // POA
    private String strPersonalDetailsPoa;
    // Activation Date
    private String strPersonalDetailsActiveDate;
    // Holding Mode
    private String strPersonalDetailsHoldingMode;
    // Form Type
    private String strPersonalDetailsFormType;
    // Corr Address1
    private String strAddressDetailsCorrAddress1;
    // Corr Address2
    private String strAddressDetailsCorrAddress2;
    // Corr Address3
    private String strAddressDetailsCorrAddress3;
    // Corr City
    private String strAddressDetailsCorrGeoCity;
    // Corr PinCode
    private String strAddressDetailsCorrPinCode;
    // Corr State Name
    private String strAddressDetailsCorrGeoState;
    // Corr Country
    private String strAddressDetailsCorrGeoCountry;
    // Per Address1
    private String strAddressDetailsResAddress1;
    // Per Address2
    private String strAddressDetailsResAddress2;
    // Per Address3
    private String strAddressDetailsResAddress3;
    // Per City
    private String strAddressDetailsResGeoCity;
    // Per PinCode
    private String strAddressDetailsResPinCode;
    // Per State Name
    private String strAddressDetailsResGeoState;
    // Per Country
    private String strAddressDetailsResGeoCountry;
    // Communication Address
    private String strAddressDetailsCommAddress;
    // Mobile No
    private String strContactDetailsMobile;
    // Fax No
    private String strContactDetailsFax;
    // Residential Phone
    private String strContactDetailsRPhone;
    // office Phone
    private String strContactDetailsOPhone;
    // Email ID
    private String strContactDetailsEmailId;
    // Communication Mode
    private String strContactDetailsCommunicationMode;
    // Bank Name
    private String strBankDetailsBankName;
    // Account Name
    private String strBankDetailsAccntName;
    // Bank Branch
    private String strBankDetailsBankBranch;
    // Account No.
    private String strBankDetailsBankAccNo;
    // Account Type
    private String strBankDetailsBankAccType;
    // MICR NO
    private String strBankDetailsMicr;
    // Pay Mode
    private String strBankDetailsPaymodeName;
    // IFSC No
    private String strBankDetailsIfsc;
    // Bank City
    private String strBankDetailsBankCity;
    // NEFT CODE
    private String strBankDetailsNeftCode;
    // Bank Code
    private String strBankDetailsBankCode;
    // Is Default.
    private String strBankDetailsIsDefault;
    // Boid
    private String strDematDetailsBoId[];
    // DpId
    private String strDematDetailsDpId[];
    // Is Active
    private String strDematDetailsIsActive[];
    // Depository
    private String strDematDetailsDepository[];
    // Is Default
    private String strDematDetailsIsDefault[];
    // Dp Type
    private String strDematDetailsDpType[];
    // Dp Name
    private String strDematDetailsDpName[];
    // Sr No
    private String strBrokerDetailsSrNo[];
    // Account Code
    private String strBrokerDetailsAccCode[];
    // Branch CODE
    private String strBrokerDetailsBrCode[];
    // Branch name
    private String strBrokerDetailsBrName[];

    /**
     * Leaves every field null. A String field stays null, and each array field stays null rather
     * than empty, until its setter runs, so readers must handle null for any value the caller
     * never set. A public no-argument constructor is what bean-style binders such as JAXB need to
     * create the object before calling the setters.
     */
    public UCCEntityBean() {
    }

    /**
     * Returns the account number exactly as last stored, or null if setNjACNo was never called.
     * Because the value is a String, any formatting or leading zeros are kept as the caller gave
     * them.
     */
    public String getNjACNo() {
        return njACNo;
    }

    public void setNjACNo(String njACNo) {
        this.njACNo = njACNo;
    }

    /**
     * The communication address is a single free-text String, separate from the three-line Corr
     * and Res blocks. Nothing here derives it from those lines or keeps it in step with them.
     */
    public String getStrAddressDetailsCommAddress() {
        return strAddressDetailsCommAddress;
    }

    public void setStrAddressDetailsCommAddress(String strAddressDetailsCommAddress) {
        this.strAddressDetailsCommAddress = strAddressDetailsCommAddress;
    }

    public String getStrAddressDetailsCorrAddress1() {
        return strAddressDetailsCorrAddress1;
    }

    public void setStrAddressDetailsCorrAddress1(String strAddressDetailsCorrAddress1) {
        this.strAddressDetailsCorrAddress1 = strAddressDetailsCorrAddress1;
    }

    public String getStrAddressDetailsCorrAddress2() {
        return strAddressDetailsCorrAddress2;
    }

    public void setStrAddressDetailsCorrAddress2(String strAddressDetailsCorrAddress2) {
        this.strAddressDetailsCorrAddress2 = strAddressDetailsCorrAddress2;
    }

    public String getStrAddressDetailsCorrAddress3() {
        return strAddressDetailsCorrAddress3;
    }

    public void setStrAddressDetailsCorrAddress3(String strAddressDetailsCorrAddress3) {
        this.strAddressDetailsCorrAddress3 = strAddressDetailsCorrAddress3;
    }

    /**
     * City, state and country are stored as plain Strings with no lookup or code mapping, so what
     * comes back is exactly what the caller set.
     */
    public String getStrAddressDetailsCorrGeoCity() {
        return strAddressDetailsCorrGeoCity;
    }

    public void setStrAddressDetailsCorrGeoCity(String strAddressDetailsCorrGeoCity) {
        this.strAddressDetailsCorrGeoCity = strAddressDetailsCorrGeoCity;
    }

    public String getStrAddressDetailsCorrGeoCountry() {
        return strAddressDetailsCorrGeoCountry;
    }

    public void setStrAddressDetailsCorrGeoCountry(String strAddressDetailsCorrGeoCountry) {
        this.strAddressDetailsCorrGeoCountry = strAddressDetailsCorrGeoCountry;
    }

    public String getStrAddressDetailsCorrGeoState() {
        return strAddressDetailsCorrGeoState;
    }

    public void setStrAddressDetailsCorrGeoState(String strAddressDetailsCorrGeoState) {
        this.strAddressDetailsCorrGeoState = strAddressDetailsCorrGeoState;
    }

    /**
     * The pin code is kept as a String, so a value such as "0560" comes back as "0560"; stored as
     * an int it would read 560.
     */
    public String getStrAddressDetailsCorrPinCode() {
        return strAddressDetailsCorrPinCode;
    }

    public void setStrAddressDetailsCorrPinCode(String strAddressDetailsCorrPinCode) {
        this.strAddressDetailsCorrPinCode = strAddressDetailsCorrPinCode;
    }

    /**
     * The Res block has the same fields as the Corr block: three lines, city, pin code, state and
     * country. Setting one block never copies into the other, so a caller that wants both to match
     * must set both.
     */
    public String getStrAddressDetailsResAddress1() {
        return strAddressDetailsResAddress1;
    }

    public void setStrAddressDetailsResAddress1(String strAddressDetailsResAddress1) {
        this.strAddressDetailsResAddress1 = strAddressDetailsResAddress1;
    }

    public String getStrAddressDetailsResAddress2() {
        return strAddressDetailsResAddress2;
    }

    public void setStrAddressDetailsResAddress2(String strAddressDetailsResAddress2) {
        this.strAddressDetailsResAddress2 = strAddressDetailsResAddress2;
    }

    public String getStrAddressDetailsResAddress3() {
        return strAddressDetailsResAddress3;
    }

    public void setStrAddressDetailsResAddress3(String strAddressDetailsResAddress3) {
        this.strAddressDetailsResAddress3 = strAddressDetailsResAddress3;
    }

    public String getStrAddressDetailsResGeoCity() {
        return strAddressDetailsResGeoCity;
    }

    public void setStrAddressDetailsResGeoCity(String strAddressDetailsResGeoCity) {
        this.strAddressDetailsResGeoCity = strAddressDetailsResGeoCity;
    }

    public String getStrAddressDetailsResGeoCountry() {
        return strAddressDetailsResGeoCountry;
    }

    public void setStrAddressDetailsResGeoCountry(String strAddressDetailsResGeoCountry) {
        this.strAddressDetailsResGeoCountry = strAddressDetailsResGeoCountry;
    }

    public String getStrAddressDetailsResGeoState() {
        return strAddressDetailsResGeoState;
    }

    public void setStrAddressDetailsResGeoState(String strAddressDetailsResGeoState) {
        this.strAddressDetailsResGeoState = strAddressDetailsResGeoState;
    }

    /**
     * Like the Corr pin code, this is an unparsed String, so leading zeros and any spaces survive.
     */
    public String getStrAddressDetailsResPinCode() {
        return strAddressDetailsResPinCode;
    }

    public void setStrAddressDetailsResPinCode(String strAddressDetailsResPinCode) {
        this.strAddressDetailsResPinCode = strAddressDetailsResPinCode;
    }

    /**
     * Bank values are held once per bean as single Strings, unlike the demat and broker values,
     * which are arrays, so a record carries exactly one set of bank details.
     */
    public String getStrBankDetailsAccntName() {
        return strBankDetailsAccntName;
    }

    public void setStrBankDetailsAccntName(String strBankDetailsAccntName) {
        this.strBankDetailsAccntName = strBankDetailsAccntName;
    }

    /**
     * Returned as a String, so an account number with leading zeros, or one longer than a long can
     * hold, is kept without loss.
     */
    public String getStrBankDetailsBankAccNo() {
        return strBankDetailsBankAccNo;
    }

    public void setStrBankDetailsBankAccNo(String strBankDetailsBankAccNo) {
        this.strBankDetailsBankAccNo = strBankDetailsBankAccNo;
    }

    public String getStrBankDetailsBankAccType() {
        return strBankDetailsBankAccType;
    }

    public void setStrBankDetailsBankAccType(String strBankDetailsBankAccType) {
        this.strBankDetailsBankAccType = strBankDetailsBankAccType;
    }

    public String getStrBankDetailsBankBranch() {
        return strBankDetailsBankBranch;
    }

    public void setStrBankDetailsBankBranch(String strBankDetailsBankBranch) {
        this.strBankDetailsBankBranch = strBankDetailsBankBranch;
    }

    public String getStrBankDetailsBankCity() {
        return strBankDetailsBankCity;
    }

    public void setStrBankDetailsBankCity(String strBankDetailsBankCity) {
        this.strBankDetailsBankCity = strBankDetailsBankCity;
    }

    public String getStrBankDetailsBankName() {
        return strBankDetailsBankName;
    }

    public void setStrBankDetailsBankName(String strBankDetailsBankName) {
        this.strBankDetailsBankName = strBankDetailsBankName;
    }

    /**
     * IFSC, MICR, NEFT code and bank code are separate fields. Nothing in the bean derives one
     * from another, so each must be set on its own.
     */
    public String getStrBankDetailsIfsc() {
        return strBankDetailsIfsc;
    }

    public void setStrBankDetailsIfsc(String strBankDetailsIfsc) {
        this.strBankDetailsIfsc = strBankDetailsIfsc;
    }

    public String getStrBankDetailsMicr() {
        return strBankDetailsMicr;
    }

    public void setStrBankDetailsMicr(String strBankDetailsMicr) {
        this.strBankDetailsMicr = strBankDetailsMicr;
    }

    public String getStrBankDetailsNeftCode() {
        return strBankDetailsNeftCode;
    }

    public void setStrBankDetailsNeftCode(String strBankDetailsNeftCode) {
        this.strBankDetailsNeftCode = strBankDetailsNeftCode;
    }

    public String getStrBankDetailsBankCode() {
        return strBankDetailsBankCode;
    }

    public void setStrBankDetailsBankCode(String strBankDetailsBankCode) {
        this.strBankDetailsBankCode = strBankDetailsBankCode;
    }

    /**
     * The flag is a String, not a boolean, so its value is whatever text the caller stored and
     * null means it was never set. Readers must compare the text rather than test it for truth.
     */
    public String getStrBankDetailsIsDefault() {
        return strBankDetailsIsDefault;
    }

    public void setStrBankDetailsIsDefault(String strBankDetailsIsDefault) {
        this.strBankDetailsIsDefault = strBankDetailsIsDefault;
    }

    public String getStrBankDetailsPaymodeName() {
        return strBankDetailsPaymodeName;
    }

    public void setStrBankDetailsPaymodeName(String strBankDetailsPaymodeName) {
        this.strBankDetailsPaymodeName = strBankDetailsPaymodeName;
    }

    /**
     * A free-text String; no fixed set of values is enforced here.
     */
    public String getStrContactDetailsCommunicationMode() {
        return strContactDetailsCommunicationMode;
    }

    public void setStrContactDetailsCommunicationMode(String strContactDetailsCommunicationMode) {
        this.strContactDetailsCommunicationMode = strContactDetailsCommunicationMode;
    }

    /**
     * Stored without format checks, and an empty string and null are kept as distinct values.
     */
    public String getStrContactDetailsEmailId() {
        return strContactDetailsEmailId;
    }

    public void setStrContactDetailsEmailId(String strContactDetailsEmailId) {
        this.strContactDetailsEmailId = strContactDetailsEmailId;
    }

    public String getStrContactDetailsFax() {
        return strContactDetailsFax;
    }

    public void setStrContactDetailsFax(String strContactDetailsFax) {
        this.strContactDetailsFax = strContactDetailsFax;
    }

    /**
     * Mobile, fax, residential and office numbers are Strings, so a leading plus sign or zero is
     * kept as given.
     */
    public String getStrContactDetailsMobile() {
        return strContactDetailsMobile;
    }

    public void setStrContactDetailsMobile(String strContactDetailsMobile) {
        this.strContactDetailsMobile = strContactDetailsMobile;
    }

    public String getStrContactDetailsOPhone() {
        return strContactDetailsOPhone;
    }

    public void setStrContactDetailsOPhone(String strContactDetailsOPhone) {
        this.strContactDetailsOPhone = strContactDetailsOPhone;
    }

    public String getStrContactDetailsRPhone() {
        return strContactDetailsRPhone;
    }

    public void setStrContactDetailsRPhone(String strContactDetailsRPhone) {
        this.strContactDetailsRPhone = strContactDetailsRPhone;
    }

    /**
     * Returns the same array object the setter stored, not a copy. Writing into the returned array
     * changes this bean's data, and changes made through the caller's original array show up here
     * too.
     */
    public String[] getStrDematDetailsBoId() {
        return strDematDetailsBoId;
    }

    /**
     * Stores the reference as given. Null and a zero-length array are both accepted and stay
     * distinct, so code that loops over the array must check for null before reading its length.
     */
    public void setStrDematDetailsBoId(String[] strDematDetailsBoId) {
        this.strDematDetailsBoId = strDematDetailsBoId;
    }

    /**
     * The seven demat arrays are set independently, and nothing here checks that they have the
     * same length. Code that reads index i from several of them, such as BoId[i] together with
     * DpId[i], must check each array's length first; with a BoId of length 2 and a DpId of length
     * 1, reading DpId[1] throws ArrayIndexOutOfBoundsException.
     */
    public String[] getStrDematDetailsDepository() {
        return strDematDetailsDepository;
    }

    public void setStrDematDetailsDepository(String[] strDematDetailsDepository) {
        this.strDematDetailsDepository = strDematDetailsDepository;
    }

    public String[] getStrDematDetailsDpId() {
        return strDematDetailsDpId;
    }

    public void setStrDematDetailsDpId(String[] strDematDetailsDpId) {
        this.strDematDetailsDpId = strDematDetailsDpId;
    }

    public String[] getStrDematDetailsDpName() {
        return strDematDetailsDpName;
    }

    public void setStrDematDetailsDpName(String[] strDematDetailsDpName) {
        this.strDematDetailsDpName = strDematDetailsDpName;
    }

    public String[] getStrDematDetailsDpType() {
        return strDematDetailsDpType;
    }

    public void setStrDematDetailsDpType(String[] strDematDetailsDpType) {
        this.strDematDetailsDpType = strDematDetailsDpType;
    }

    /**
     * Each element is a String, not a boolean, so a status is whatever text the caller put at that
     * index. An element can itself be null even when the array is not.
     */
    public String[] getStrDematDetailsIsActive() {
        return strDematDetailsIsActive;
    }

    public void setStrDematDetailsIsActive(String[] strDematDetailsIsActive) {
        this.strDematDetailsIsActive = strDematDetailsIsActive;
    }

    /**
     * Nothing limits how many elements carry a default marker; the bean stores the array exactly
     * as given.
     */
    public String[] getStrDematDetailsIsDefault() {
        return strDematDetailsIsDefault;
    }

    public void setStrDematDetailsIsDefault(String[] strDematDetailsIsDefault) {
        this.strDematDetailsIsDefault = strDematDetailsIsDefault;
    }

    /**
     * Dates are kept as Strings with no parsing or time zone, so their format is whatever the
     * caller wrote, and comparing two of them compares text, not time.
     */
    public String getStrPersonalDetailsActiveDate() {
        return strPersonalDetailsActiveDate;
    }

    public void setStrPersonalDetailsActiveDate(String strPersonalDetailsActiveDate) {
        this.strPersonalDetailsActiveDate = strPersonalDetailsActiveDate;
    }

    public String getStrPersonalDetailsAppName() {
        return strPersonalDetailsAppName;
    }

    public void setStrPersonalDetailsAppName(String strPersonalDetailsAppName) {
        this.strPersonalDetailsAppName = strPersonalDetailsAppName;
    }

    public String getStrPersonalDetailsFormType() {
        return strPersonalDetailsFormType;
    }

    public void setStrPersonalDetailsFormType(String strPersonalDetailsFormType) {
        this.strPersonalDetailsFormType = strPersonalDetailsFormType;
    }

    public String getStrPersonalDetailsHoldingMode() {
        return strPersonalDetailsHoldingMode;
    }

    public void setStrPersonalDetailsHoldingMode(String strPersonalDetailsHoldingMode) {
        this.strPersonalDetailsHoldingMode = strPersonalDetailsHoldingMode;
    }

    /**
     * Stored as given, with no case change or length check.
     */
    public String getStrPersonalDetailsPanNo() {
        return strPersonalDetailsPanNo;
    }

    public void setStrPersonalDetailsPanNo(String strPersonalDetailsPanNo) {
        this.strPersonalDetailsPanNo = strPersonalDetailsPanNo;
    }

    public String getStrPersonalDetailsPoa() {
        return strPersonalDetailsPoa;
    }

    public void setStrPersonalDetailsPoa(String strPersonalDetailsPoa) {
        this.strPersonalDetailsPoa = strPersonalDetailsPoa;
    }

    /**
     * Like the activation date, this is a raw String, so an empty or malformed date is stored
     * without error.
     */
    public String getStrPersonalDetailsReqDate() {
        return strPersonalDetailsReqDate;
    }

    public void setStrPersonalDetailsReqDate(String strPersonalDetailsReqDate) {
        this.strPersonalDetailsReqDate = strPersonalDetailsReqDate;
    }

    public String getStrPersonalDetailsReqStatus() {
        return strPersonalDetailsReqStatus;
    }

    public void setStrPersonalDetailsReqStatus(String strPersonalDetailsReqStatus) {
        this.strPersonalDetailsReqStatus = strPersonalDetailsReqStatus;
    }

    public String getStrPersonalDetailsTacType() {
        return strPersonalDetailsTacType;
    }

    public void setStrPersonalDetailsTacType(String strPersonalDetailsTacType) {
        this.strPersonalDetailsTacType = strPersonalDetailsTacType;
    }

    /**
     * Tax status and tax sub-status are two independent Strings; setting one never clears or
     * checks the other.
     */
    public String getStrPersonalDetailsTaxStatus() {
        return strPersonalDetailsTaxStatus;
    }

    public void setStrPersonalDetailsTaxStatus(String strPersonalDetailsTaxStatus) {
        this.strPersonalDetailsTaxStatus = strPersonalDetailsTaxStatus;
    }

    public String getStrPersonalDetailsTaxSubStatus() {
        return strPersonalDetailsTaxSubStatus;
    }

    public void setStrPersonalDetailsTaxSubStatus(String strPersonalDetailsTaxSubStatus) {
        this.strPersonalDetailsTaxSubStatus = strPersonalDetailsTaxSubStatus;
    }

    /**
     * The broker arrays follow the same rule as the demat arrays: the getter hands back the stored
     * array itself, and no length match across SrNo, AccCode, BrCode and BrName is enforced.
     */
    public String[] getStrBrokerDetailsAccCode() {
        return strBrokerDetailsAccCode;
    }

    public void setStrBrokerDetailsAccCode(String[] strBrokerDetailsAccCode) {
        this.strBrokerDetailsAccCode = strBrokerDetailsAccCode;
    }

    public String[] getStrBrokerDetailsBrCode() {
        return strBrokerDetailsBrCode;
    }

    public void setStrBrokerDetailsBrCode(String[] strBrokerDetailsBrCode) {
        this.strBrokerDetailsBrCode = strBrokerDetailsBrCode;
    }

    public String[] getStrBrokerDetailsBrName() {
        return strBrokerDetailsBrName;
    }

    public void setStrBrokerDetailsBrName(String[] strBrokerDetailsBrName) {
        this.strBrokerDetailsBrName = strBrokerDetailsBrName;
    }

    /**
     * Serial numbers are Strings inside a String array, so their order and values come only from
     * the caller; the bean does not number or sort the elements.
     */
    public String[] getStrBrokerDetailsSrNo() {
        return strBrokerDetailsSrNo;
    }

    /**
     * Replaces the whole array reference; elements of the previous array are neither merged nor
     * kept.
     */
    public void setStrBrokerDetailsSrNo(String[] strBrokerDetailsSrNo) {
        this.strBrokerDetailsSrNo = strBrokerDetailsSrNo;
    }
}
