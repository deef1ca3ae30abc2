package com.callatra.bhml.core.bhis.domain;

import com.callatra.bhml.basic.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 住院医嘱表，记录住院患者所有的医嘱信息，包括诊疗类别、长嘱/临嘱、开立信息、执行信息
 *
 */
public class InpMedicalOrdersVO extends AbstractPersistenceVO {

  /**
   * Changing this value makes instances serialized under the current value fail to deserialize.
   */
  private static final long serialVersionUID = 4241709331071016445L;

  /**
   * 主键
   */
  @XmlTransient
  private Long orderId;

  /**
   * 机构id
   */
  @Digits(integer = 32, fraction = 0)
  private Long orgId;

  /**
   * 住院病历ID
   */
  @Digits(integer = 32, fraction = 0)
  private Long patientRegId;

  /**
   * 住院号
   */
  @Size(max = 50)
  private String inpNO;

  /**
   * 医嘱编号，同按时间和病人号相同的值
   */
  @Size(max = 100)
  private String orderNO;

  /**
   * 医嘱类型
   */
  @Size(max = 50)
  private String orderType;

  /**
   * 项目ID，医嘱对应的项目ID，对于处方，和处方明细表same
   */
  @Digits(integer = 32, fraction = 0)
  private Long itemId;

  /**
   * 项目类型，对应项目表的项目类型
   */
  @Size(max = 10)
  private String itemType;

  /**
   * 配发标志，1：配发、0：不配发
   */
  @Size(max = 1)
  private String providedFlag;

  /**
   * 组号，医嘱组编号，同一组的不同医嘱，组编号相同；对于新开长嘱，默认为-1
   */
  @Digits(integer = 5, fraction = 0)
  private Long orderGroupNO;

  /**
   * 长期医嘱标志，1：长期医嘱、0：临时医嘱
   */
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 1)
  private String isRepeatOrder;

  /**
   * 医嘱名称，如果是长期医嘱，和项目名称保持一致，临时医嘱，则是医生开立的具体医嘱内容，如皮试；
   * 如果是处方医嘱，则医嘱名称放用法(cn_med_usage),当门诊挂号选择长期处方时，该字段放频次（QID）；
   * 因此考虑将该字段改长，格式为con_drug（用法 频次 剂量单位 剂量）：如：抗菌药物(肌注QID 支 0.25)
   */
  @Size(max = 255)
  private String orderText;
  
  /**
   * 引发疾病编码
   */
  @Size(max = 50)
  private String sequelae;

  /**
   * 持续时间，如天数等
   */
  @Digits(integer = 5, fraction = 0)
  private Long duration;

  /**
   * 持续时间单位ID
   */
  @Digits(integer = 32, fraction = 0)
  private Long durationUnitsId;

  /**
   * 医嘱执行类型，1：正常、2：口头、3：执行过、4：条件执行、5：转录
   */
  @Size(max = 1)
  private String orderExecType;

  /**
   * 频次ID，医嘱执行频次对应的频次ID
   */
  @Digits(integer = 32, fraction = 0)
  private Long freqId;

  /**
   * 医嘱执行的频次详细信息，例如：每个小时执行
   */
  @Size(max = 100)
  private String freqDetail;

  /**
   * 剂量，该项目每次使用的剂量
   */
  @Digits(integer = 18, fraction = 4)
  private Double dosage;

  /**
   * 剂量单位ID，剂量的单位ID
   */
  @Digits(integer = 32, fraction = 0)
  private Long dosageUnit;

  /**
   * 给药途径
   */
  @Size(max = 50)
  private String administration;

  /**
   * 开立科室id
   */
  @Digits(integer = 32, fraction = 0)
  private Long enterDeptId;

  /**
   * 开立医生id
   */
  @Digits(integer = 32, fraction = 0)
  private Long enterDoctorId;

  /**
   * 开具日期
   */
  private Date enterOrderDate;

  /**
   * 开具时间，日期时间，精确到分钟
   */
  private Date enterDate;

  /**
   * 执行科室id，对于请检，执行科室就是申请单id
   */
  @Digits(integer = 32, fraction = 0)
  private Long executiveDeptId;

  /**
   * 停止日期
   */
  private Date stopDate;

  /**
   * 核对护士id
   */
  @Digits(integer = 32, fraction = 0)
  private Long checkNurseId;

  /**
   * 核对日期/申请审核日期
   */
  private Date checkOrderDate;

  /**
   * 核对结果/申请审核结果
   */
  @Size(max = 255)
  private String checkResult;

  /**
   * 停止医生id
   */
  @Digits(integer = 32, fraction = 0)
  private Long stopDoctorId;

  /**
   * 停止日期
   */
  private Date stopOrderDate;

  /**
   * 停止核对护士id
   */
  @Digits(integer = 32, fraction = 0)
  private Long stopCheckNurseId;

  /**
   * 停嘱核对日期
   */
  private Date stopCheckDate;

  /**
   * 医嘱状态，新开状态：new，已保存状态：save，请检状态：apply，配药审核状态：dpha，停止状态：stop、等待医生确认：DOC_CHECK，执行状态: executed；作废状态：cancel：新开医嘱已删除或者整个列表全新增时，
   * 用户点击取消状态，不存数据库
   */
  @Size(max = 50)
  private String orderStatus;

  /**
   * 最新一次执行时间
   */
  private Date lastPerfDate;

  /**
   * 最新一次计费日期
   */
  private Date lastAcctingDate;
  /**
   * 创建者
   */
  @NotNull
  @XmlElement(required = true)
  @Digits(integer = 32, fraction = 0)
  private Long createdBy;

  /**
   * 创建时间
   */
  @XmlTransient
  private Date createdDate;

  /**
   * 修改者
   */
  @Digits(integer = 32, fraction = 0)
  private Long modifiedBy;

  /**
   * 修改时间
   */
  @XmlTransient
  private Date modifiedDate;

  /**
   * 备注
   */
  @Size(max = 255)
  private String remark;

  /**
   * 预约编号,体检时，医嘱产生住院医嘱时，该字段为体检登记号（register_no)
   */
  @Size(max = 100)
  private String appNO;

  /**
   * 计划执行时间
   */
  private Date planDate;

  /**
   * 滴速
   */
  @Size(max = 50)
  private String dropNumber;

  /**
   * 接收科室id
   */
  @NotNull
  @XmlElement(required = true)
  @Digits(integer = 32, fraction = 0)
  private Long recerveDeptId;

  /**
   * 医师通过搜索输入的医嘱名（如38项全部改名为大检查），为减少对原字段的影响，新增字段
   */
  @Size(max = 100)
  private String orderName;

  /**
   * lis中的用法
   */
  @Size(max = 255)
  private String cnMedUsage;

  /**
   * 每次总量
   */
  @Digits(integer = 32, fraction = 2)
  private Double everyTotal;

  /**
   * 医嘱单打印标志：0,1
   */
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 1)
  private String isPrintFlag;

  /**
   * 医嘱的打印时间
   */
  private Date printDate;

  /**
   * 体检中，组合项目id
   */
  private String examItemCode;

  /**
   * 项目名称
   */
  private String examItemName;

  /**
   * 预约日期
   */
  private Date examDate;

  /**
   * 预约科室
   */
  private String examAppDept;

  /**
   * 费用(保留到分)
   */
  private Double charges;

  /**
   * 接收科室名称
   */
  private String deptName;

  /**
   * All fields start null. JAXB and other bean tools build instances through this no-arg
   * constructor and then call the setters.
   */
  public InpMedicalOrdersVO() {

  }

  /**
   * 返回 主键.
   *
   * @return 主键
   */
  public Long getOrderId() {
    // orderId is @XmlTransient, so it is never written to or read from XML. In this class only
    // setOrderId sets it.
    return orderId;
  }

  /**
   * 设置 主键
   *
   * @param orderId 主键
   */
  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  /**
   * 返回 机构id.
   *
   * @return 机构id
   */
  public Long getOrgId() {
    // The @Digits(integer = 32) limit on this and the other id fields never rejects a Long, whose
    // largest value 9223372036854775807 has 19 digits. Null also passes.
    return orgId;
  }

  /**
   * 设置 机构id
   *
   * @param orgId 机构id
   */
  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  /**
   * 返回 住院病历ID.
   *
   * @return 住院病历ID
   */
  public Long getPatientRegId() {
    return patientRegId;
  }

  /**
   * 设置 住院病历ID
   *
   * @param patientRegId 住院病历ID
   */
  public void setPatientRegId(Long patientRegId) {
    this.patientRegId = patientRegId;
  }

  /**
   * 返回 住院号.
   *
   * @return 住院号
   */
  public String getInpNO() {
    // @Size(max = 50) counts characters, so a 51-character number fails validation. Null is not
    // checked.
    return inpNO;
  }

  /**
   * 设置 住院号
   *
   * @param inpNO 住院号
   */
  public void setInpNO(String inpNO) {
    this.inpNO = inpNO;
  }

  /**
   * 返回 医嘱编号，同按时间和病人号相同的值.
   *
   * @return 医嘱编号，同按时间和病人号相同的值
   */
  public String getOrderNO() {
    return orderNO;
  }

  /**
   * 设置 医嘱编号，同按时间和病人号相同的值
   *
   * @param orderNO 医嘱编号，同按时间和病人号相同的值
   */
  public void setOrderNO(String orderNO) {
    this.orderNO = orderNO;
  }

  /**
   * 返回 医嘱类型.
   *
   * @return 医嘱类型
   */
  public String getOrderType() {
    return orderType;
  }

  /**
   * 设置 医嘱类型
   *
   * @param orderType 医嘱类型
   */
  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  /**
   * 返回 项目ID，医嘱对应的项目ID，对于处方，和处方明细表same.
   *
   * @return 项目ID，医嘱对应的项目ID，对于处方，和处方明细表same
   */
  public Long getItemId() {
    return itemId;
  }

  /**
   * 设置 项目ID，医嘱对应的项目ID，对于处方，和处方明细表same
   *
   * @param itemId 项目ID，医嘱对应的项目ID，对于处方，和处方明细表same
   */
  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }

  /**
   * 返回 项目类型，对应项目表的项目类型.
   *
   * @return 项目类型，对应项目表的项目类型
   */
  public String getItemType() {
    return itemType;
  }

  /**
   * 设置 项目类型，对应项目表的项目类型
   *
   * @param itemType 项目类型，对应项目表的项目类型
   */
  public void setItemType(String itemType) {
    this.itemType = itemType;
  }

  /**
   * 返回 配发标志，1：配发、0：不配发.
   *
   * @return 配发标志，1：配发、0：不配发
   */
  public String getProvidedFlag() {
    // Unlike isRepeatOrder, only @Size(max = 1) applies here, so null and an empty string both
    // pass validation.
    return providedFlag;
  }

  /**
   * 设置 配发标志，1：配发、0：不配发
   *
   * @param providedFlag 配发标志，1：配发、0：不配发
   */
  public void setProvidedFlag(String providedFlag) {
    this.providedFlag = providedFlag;
  }

  /**
   * 返回 组号，医嘱组编号，同一组的不同医嘱，组编号相同；对于新开长嘱，默认为-1.
   *
   * @return 组号，医嘱组编号，同一组的不同医嘱，组编号相同；对于新开长嘱，默认为-1
   */
  public Long getOrderGroupNO() {
    // @Digits(integer = 5) caps the group number at 99999. The sign is not counted, so the default
    // -1 passes.
    return orderGroupNO;
  }

  /**
   * 设置 组号，医嘱组编号，同一组的不同医嘱，组编号相同；对于新开长嘱，默认为-1
   *
   * @param orderGroupNO 组号，医嘱组编号，同一组的不同医嘱，组编号相同；对于新开长嘱，默认为-1
   */
  public void setOrderGroupNO(Long orderGroupNO) {
    this.orderGroupNO = orderGroupNO;
  }

  /**
   * 返回 长期医嘱标志，1：长期医嘱、0：临时医嘱.
   *
   * @return 长期医嘱标志，1：长期医嘱、0：临时医嘱
   */
  public String getIsRepeatOrder() {
    // With @NotNull, @NotBlank and @Size(max = 1) together, only a single non-blank character
    // passes. "1" passes, while "", " " and "10" fail.
    return isRepeatOrder;
  }

  /**
   * 设置 长期医嘱标志，1：长期医嘱、0：临时医嘱
   *
   * @param isRepeatOrder 长期医嘱标志，1：长期医嘱、0：临时医嘱
   */
  public void setIsRepeatOrder(String isRepeatOrder) {
    // required = true marks the element mandatory in the generated schema. A missing value is
    // rejected by the validation annotations, not by this setter.
    this.isRepeatOrder = isRepeatOrder;
  }

  /**
   * 返回 医嘱名称，如果是长期医嘱，和项目名称保持一致，临时医嘱，则是医生开立的具体医嘱内容，如皮试；如果是处方医嘱，则医嘱名称放用法(cn_med_usage)，
   * 当门诊挂号选择长期处方时，该字段放频次（QID）；因此考虑将该字段改长，格式为： con_drug（用法 频次 剂量单位 剂量）：如：抗菌药物（肌注QID 支0.25）.
   *
   * @return 医嘱名称，如果是长期医嘱，和项目名称保持一致，临时医嘱，则是医生开立的具体医嘱内容，如皮试；如果是处方医嘱，则医嘱名称放用法(cn_med_usage)，
   *         当门诊挂号选择长期处方时，该字段放频次（QID）；因此考虑将该字段改长，格式为： con_drug（用法 频次 剂量单位 剂量）：如：抗菌药物（肌注QID 支0.25）
   */
  public String getOrderText() {
    // @Size(max = 255) bounds the whole text, so the combined usage, frequency, unit and dose
    // format described above must fit within 255 characters.
    return orderText;
  }

  /**
   * 设置 医嘱名称，如果是长期医嘱，和项目名称保持一致，临时医嘱，则是医生开立的具体医嘱内容，如皮试；如果是处方医嘱，则医嘱名称放用法(cn_med_usage)，
   * 当门诊挂号选择长期处方时，该字段放频次（QID）；因此考虑将该字段改长，格式为： con_drug（用法 频次 剂量单位 剂量）：如：抗菌药物（肌注QID 支0.25）
   *
   * @param orderText 医嘱名称，如果是长期医嘱，和项目名称保持一致，临时医嘱，则是医生开立的具体医嘱内容，如皮试；如果是处方医嘱，则医嘱名称放用法(cn_med_usage)，
   *        当门诊挂号选择长期处方时，该字段放频次（QID）；因此考虑将该字段改长，格式为： con_drug（用法 频次 剂量单位 剂量）：如：抗菌药物（肌注QID 支0.25）
   */
  public void setOrderText(String orderText) {
    this.orderText = orderText;
  }
  
  /**
   * 返回 引发疾病编码.
   *
   * @return 引发疾病编码
   */
  public String getSequelae() {
    return sequelae;
  }

  /**
   * 设置 引发疾病编码
   *
   * @param sequelae 引发疾病编码
   */
  public void setSequelae(String sequelae) {
    this.sequelae = sequelae;
  }

  /**
   * 返回 持续时间，如天数等.
   *
   * @return 持续时间，如天数等
   */
  public Long getDuration() {
    // @Digits(integer = 5) caps duration at 99999 in whatever unit durationUnitsId names.
    return duration;
  }

  /**
   * 设置 持续时间，如天数等
   *
   * @param duration 持续时间，如天数等
   */
  public void setDuration(Long duration) {
    this.duration = duration;
  }

  /**
   * 返回 持续时间单位ID.
   *
   * @return 持续时间单位ID
   */
  public Long getDurationUnitsId() {
    return durationUnitsId;
  }

  /**
   * 设置 持续时间单位ID
   *
   * @param durationUnitsId 持续时间单位ID
   */
  public void setDurationUnitsId(Long durationUnitsId) {
    this.durationUnitsId = durationUnitsId;
  }

  /**
   * 返回 医嘱执行类型，1：正常、2：口头、3：执行过、4：条件执行、5：转录.
   *
   * @return 医嘱执行类型，1：正常、2：口头、3：执行过、4：条件执行、5：转录
   */
  public String getOrderExecType() {
    // Same rule as providedFlag: at most one character, and null or empty passes.
    return orderExecType;
  }

  /**
   * 设置 医嘱执行类型，1：正常、2：口头、3：执行过、4：条件执行、5：转录
   *
   * @param orderExecType 医嘱执行类型，1：正常、2：口头、3：执行过、4：条件执行、5：转录
   */
  public void setOrderExecType(String orderExecType) {
    this.orderExecType = orderExecType;
  }

  /**
   * 返回 频次ID，医嘱执行频次对应的频次ID.
   *
   * @return 频次ID，医嘱执行频次对应的频次ID
   */
  public Long getFreqId() {
    return freqId;
  }

  /**
   * 设置 频次ID，医嘱执行频次对应的频次ID
   *
   * @param freqId 频次ID，医嘱执行频次对应的频次ID
   */
  public void setFreqId(Long freqId) {
    this.freqId = freqId;
  }

  /**
   * 返回 医嘱执行的频次详细信息，例如：每个小时执行.
   *
   * @return 医嘱执行的频次详细信息，例如：每个小时执行
   */
  public String getFreqDetail() {
    return freqDetail;
  }

  /**
   * 设置 医嘱执行的频次详细信息，例如：每个小时执行
   *
   * @param freqDetail 医嘱执行的频次详细信息，例如：每个小时执行
   */
  public void setFreqDetail(String freqDetail) {
    this.freqDetail = freqDetail;
  }

  /**
   * 返回 剂量，该项目每次使用的剂量.
   *
   * @return 剂量，该项目每次使用的剂量
   */
  public Double getDosage() {
    // @Digits(integer = 18, fraction = 4) allows up to four decimals. 0.25 passes, while 0.12345
    // fails.
    return dosage;
  }

  /**
   * 设置 剂量，该项目每次使用的剂量
   *
   * @param dosage 剂量，该项目每次使用的剂量
   */
  public void setDosage(Double dosage) {
    // Boxed Double, so a missing dose stays null. Unboxing it into a double throws
    // NullPointerException.
    this.dosage = dosage;
  }

  /**
   * 返回 剂量单位ID，剂量的单位ID.
   *
   * @return 剂量单位ID，剂量的单位ID
   */
  public Long getDosageUnit() {
    return dosageUnit;
  }

  /**
   * 设置 剂量单位ID，剂量的单位ID
   *
   * @param dosageUnit 剂量单位ID，剂量的单位ID
   */
  public void setDosageUnit(Long dosageUnit) {
    this.dosageUnit = dosageUnit;
  }

  /**
   * 返回 给药途径.
   *
   * @return 给药途径
   */
  public String getAdministration() {
    return administration;
  }

  /**
   * 设置 给药途径
   *
   * @param administration 给药途径
   */
  public void setAdministration(String administration) {
    this.administration = administration;
  }

  /**
   * 返回 开立科室id.
   *
   * @return 开立科室id
   */
  public Long getEnterDeptId() {
    return enterDeptId;
  }

  /**
   * 设置 开立科室id
   *
   * @param enterDeptId 开立科室id
   */
  public void setEnterDeptId(Long enterDeptId) {
    this.enterDeptId = enterDeptId;
  }

  /**
   * 返回 开立医生id.
   *
   * @return 开立医生id
   */
  public Long getEnterDoctorId() {
    return enterDoctorId;
  }

  /**
   * 设置 开立医生id
   *
   * @param enterDoctorId 开立医生id
   */
  public void setEnterDoctorId(Long enterDoctorId) {
    this.enterDoctorId = enterDoctorId;
  }

  /**
   * 返回 开具日期.
   *
   * @return 开具日期
   */
  public Date getEnterOrderDate() {
    // Separate from enterDate; setting one never changes the other.
    return enterOrderDate;
  }

  /**
   * 设置 开具日期
   *
   * @param enterOrderDate 开具日期
   */
  public void setEnterOrderDate(Date enterOrderDate) {
    this.enterOrderDate = enterOrderDate;
  }

  /**
   * 返回 开具时间，日期时间，精确到分钟.
   *
   * @return 开具时间，日期时间，精确到分钟
   */
  public Date getEnterDate() {
    return enterDate;
  }

  /**
   * 设置 开具时间，日期时间，精确到分钟
   *
   * @param enterDate 开具时间，日期时间，精确到分钟
   */
  public void setEnterDate(Date enterDate) {
    // Date is mutable and the setter keeps the caller's instance, so later changes to that Date
    // also change this order. The same holds for every Date setter here.
    this.enterDate = enterDate;
  }

  /**
   * 返回 执行科室id，对于请检，执行科室就是申请单id.
   *
   * @return 执行科室id，对于请检，执行科室就是申请单id
   */
  public Long getExecutiveDeptId() {
    return executiveDeptId;
  }

  /**
   * 设置 执行科室id，对于请检，执行科室就是申请单id
   *
   * @param executiveDeptId 执行科室id，对于请检，执行科室就是申请单id
   */
  public void setExecutiveDeptId(Long executiveDeptId) {
    this.executiveDeptId = executiveDeptId;
  }

  /**
   * 返回 停止日期.
   *
   * @return 停止日期
   */
  public Date getStopDate() {
    // stopDate and stopOrderDate carry the same description but are separate fields. Neither
    // setter touches the other.
    return stopDate;
  }

  /**
   * 设置 停止日期
   *
   * @param stopDate 停止日期
   */
  public void setStopDate(Date stopDate) {
    this.stopDate = stopDate;
  }

  /**
   * 返回 核对护士id.
   *
   * @return 核对护士id
   */
  public Long getCheckNurseId() {
    return checkNurseId;
  }

  /**
   * 设置 核对护士id
   *
   * @param checkNurseId 核对护士id
   */
  public void setCheckNurseId(Long checkNurseId) {
    this.checkNurseId = checkNurseId;
  }

  /**
   * 返回 核对日期/申请审核日期.
   *
   * @return 核对日期/申请审核日期
   */
  public Date getCheckOrderDate() {
    return checkOrderDate;
  }

  /**
   * 设置 核对日期/申请审核日期
   *
   * @param checkOrderDate 核对日期/申请审核日期
   */
  public void setCheckOrderDate(Date checkOrderDate) {
    this.checkOrderDate = checkOrderDate;
  }

  /**
   * 返回 核对结果/申请审核结果.
   *
   * @return 核对结果/申请审核结果
   */
  public String getCheckResult() {
    return checkResult;
  }

  /**
   * 设置 核对结果/申请审核结果
   *
   * @param checkResult 核对结果/申请审核结果
   */
  public void setCheckResult(String checkResult) {
    this.checkResult = checkResult;
  }

  /**
   * 返回 停止医生id.
   *
   * @return 停止医生id
   */
  public Long getStopDoctorId() {
    return stopDoctorId;
  }

  /**
   * 设置 停止医生id
   *
   * @param stopDoctorId 停止医生id
   */
  public void setStopDoctorId(Long stopDoctorId) {
    this.stopDoctorId = stopDoctorId;
  }

  /**
   * 返回 停止日期.
   *
   * @return 停止日期
   */
  public Date getStopOrderDate() {
    return stopOrderDate;
  }

  /**
   * 设置 停止日期
   *
   * @param stopOrderDate 停止日期
   */
  public void setStopOrderDate(Date stopOrderDate) {
    this.stopOrderDate = stopOrderDate;
  }

  /**
   * 返回 停止核对护士id.
   *
   * @return 停止核对护士id
   */
  public Long getStopCheckNurseId() {
    return stopCheckNurseId;
  }

  /**
   * 设置 停止核对护士id
   *
   * @param stopCheckNurseId 停止核对护士id
   */
  public void setStopCheckNurseId(Long stopCheckNurseId) {
    this.stopCheckNurseId = stopCheckNurseId;
  }

  /**
   * 返回 停嘱核对日期.
   *
   * @return 停嘱核对日期
   */
  public Date getStopCheckDate() {
    return stopCheckDate;
  }

  /**
   * 设置 停嘱核对日期
   *
   * @param stopCheckDate 停嘱核对日期
   */
  public void setStopCheckDate(Date stopCheckDate) {
    this.stopCheckDate = stopCheckDate;
  }

  /**
   * 返回 医嘱状态，新开状态：new，已保存状态：save，请检状态：apply，配药审核状态：dpha，停止状态：stop、等待医生确认：DOC_CHECK，
   * 执行状态: executed；作废状态：cancel：新开医嘱已删除或者整个列表全新增时，用户点击取消状态，不存数据库.
   *
   * @return 医嘱状态，新开状态：new，已保存状态：save，请检状态：apply，配药审核状态：dpha，停止状态：stop、等待医生确认：DOC_CHECK，
   *         执行状态: executed；作废状态：cancel：新开医嘱已删除或者整个列表全新增时，用户点击取消状态，不存数据库
   */
  public String getOrderStatus() {
    // No check limits the status to the listed values. Comparisons must match the exact spelling
    // and case, such as upper-case DOC_CHECK beside lower-case save.
    return orderStatus;
  }

  /**
   * 设置 医嘱状态，新开状态：new，已保存状态：save，请检状态：apply，配药审核状态：dpha，停止状态：stop、等待医生确认：DOC_CHECK， 执行状态: executed；作废状态：cancel：新开医嘱已删除或者整个列表全新增时，
   * 用户点击取消状态，不存数据库
   *
   * @param orderStatus 医嘱状态，新开状态：new，已保存状态：save，请检状态：apply，配药审核状态：dpha，停止状态：stop、等待医生确认：DOC_CHECK，
   *        执行状态: executed；作废状态：cancel：新开医嘱已删除或者整个列表全新增时，用户点击取消状态，不存数据库
   */
  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  /**
   * 返回 最新一次执行时间.
   *
   * @return 最新一次执行时间
   */
  public Date getLastPerfDate() {
    return lastPerfDate;
  }

  /**
   * 设置 最新一次执行时间
   *
   * @param lastPerfDate 最新一次执行时间
   */
  public void setLastPerfDate(Date lastPerfDate) {
    this.lastPerfDate = lastPerfDate;
  }

  /**
   * 返回 最新一次计费日期.
   *
   * @return 最新一次计费日期
   */
  public Date getLastAcctingDate() {
    return lastAcctingDate;
  }

  /**
   * 设置 最新一次计费日期
   *
   * @param lastAcctingDate 最新一次计费日期
   */
  public void setLastAcctingDate(Date lastAcctingDate) {
    this.lastAcctingDate = lastAcctingDate;
  }

  /**
   * 返回 创建者.
   *
   * @return 创建者
   */
  public Long getCreatedBy() {
    // createdBy is @NotNull and required in XML. createdDate and modifiedDate are @XmlTransient
    // and never travel in XML.
    return createdBy;
  }

  /**
   * 设置 创建者
   *
   * @param createdBy 创建者
   */
  public void setCreatedBy(Long createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * 返回 创建时间.
   *
   * @return 创建时间
   */
  public Date getCreatedDate() {
    // @XmlTransient, so any value here comes from code, not from the caller's XML.
    return createdDate;
  }

  /**
   * 设置 创建时间
   *
   * @param createdDate 创建时间
   */
  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }

  /**
   * 返回 修改者.
   *
   * @return 修改者
   */
  public Long getModifiedBy() {
    // modifiedBy carries no @NotNull, so unlike createdBy it may stay null.
    return modifiedBy;
  }

  /**
   * 设置 修改者
   *
   * @param modifiedBy 修改者
   */
  public void setModifiedBy(Long modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  /**
   * 返回 修改时间.
   *
   * @return 修改时间
   */
  public Date getModifiedDate() {
    return modifiedDate;
  }

  /**
   * 设置 修改时间
   *
   * @param modifiedDate 修改时间
   */
  public void setModifiedDate(Date modifiedDate) {
    this.modifiedDate = modifiedDate;
  }

  /**
   * 返回 备注.
   *
   * @return 备注
   */
  public String getRemark() {
    return remark;
  }

  /**
   * 设置 备注
   *
   * @param remark 备注
   */
  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * 返回 预约编号,体检时，医嘱产生住院医嘱时，该字段为体检登记号（register_no).
   *
   * @return 预约编号,体检时，医嘱产生住院医嘱时，该字段为体检登记号（register_no)
   */
  public String getAppNO() {
    // @Size(max = 100) applies whether appNO holds a booking number or an exam registration
    // number.
    return appNO;
  }

  /**
   * 设置 预约编号,体检时，医嘱产生住院医嘱时，该字段为体检登记号（register_no)
   *
   * @param appNO 预约编号,体检时，医嘱产生住院医嘱时，该字段为体检登记号（register_no)
   */
  public void setAppNO(String appNO) {
    this.appNO = appNO;
  }

  /**
   * 返回 计划执行时间.
   *
   * @return 计划执行时间
   */
  public Date getPlanDate() {
    return planDate;
  }

  /**
   * 设置 计划执行时间
   *
   * @param planDate 计划执行时间
   */
  public void setPlanDate(Date planDate) {
    this.planDate = planDate;
  }

  /**
   * 返回 滴速.
   *
   * @return 滴速
   */
  public String getDropNumber() {
    return dropNumber;
  }

  /**
   * 设置 滴速
   *
   * @param dropNumber 滴速
   */
  public void setDropNumber(String dropNumber) {
    // Stored as text of up to 50 characters; no numeric check applies.
    this.dropNumber = dropNumber;
  }

  /**
   * 返回 接收科室id.
   *
   * @return 接收科室id
   */
  public Long getRecerveDeptId() {
    // Like createdBy, recerveDeptId is @NotNull and required in XML. Its name as spelled is also
    // the XML element name, so renaming it changes the message format.
    return recerveDeptId;
  }

  /**
   * 设置 接收科室id
   *
   * @param recerveDeptId 接收科室id
   */
  public void setRecerveDeptId(Long recerveDeptId) {
    this.recerveDeptId = recerveDeptId;
  }

  /**
   * 返回 医师通过搜索输入的医嘱名（如38项全部改名为大检查），为减少对原字段的影响 ，新增字段.
   *
   * @return 医师通过搜索输入的医嘱名（如38项全部改名为大检查），为减少对原字段的影响 ，新增字段
   */
  public String getOrderName() {
    // orderName sits beside orderText; setting one leaves the other unchanged.
    return orderName;
  }

  /**
   * 设置 医师通过搜索输入的医嘱名（如38项全部改名为大检查），为减少对原字段的影响 ，新增字段
   *
   * @param orderName 医师通过搜索输入的医嘱名（如38项全部改名为大检查），为减少对原字段的影响 ，新增字段
   */
  public void setOrderName(String orderName) {
    this.orderName = orderName;
  }

  /**
   * 返回 lis中的用法.
   *
   * @return lis中的用法
   */
  public String getCnMedUsage() {
    return cnMedUsage;
  }

  /**
   * 设置 lis中的用法
   *
   * @param cnMedUsage lis中的用法
   */
  public void setCnMedUsage(String cnMedUsage) {
    this.cnMedUsage = cnMedUsage;
  }

  /**
   * 返回 每次总量.
   *
   * @return 每次总量
   */
  public Double getEveryTotal() {
    // @Digits(integer = 32, fraction = 2) allows two decimals. 12.5 passes, while 1.005 fails.
    return everyTotal;
  }

  /**
   * 设置 每次总量
   *
   * @param everyTotal 每次总量
   */
  public void setEveryTotal(Double everyTotal) {
    this.everyTotal = everyTotal;
  }

  /**
   * 返回 医嘱单打印标志：0,1.
   *
   * @return 医嘱单打印标志：0,1
   */
  public String getIsPrintFlag() {
    // Same rule as isRepeatOrder: any single non-blank character such as 0 or 1 passes, while a
    // blank or longer string fails.
    return isPrintFlag;
  }

  /**
   * 设置 医嘱单打印标志：0,1
   *
   * @param isPrintFlag 医嘱单打印标志：0,1
   */
  public void setIsPrintFlag(String isPrintFlag) {
    this.isPrintFlag = isPrintFlag;
  }

  /**
   * 返回 医嘱的打印时间.
   *
   * @return 医嘱的打印时间
   */
  public Date getPrintDate() {
    return printDate;
  }

  /**
   * 设置 医嘱的打印时间
   *
   * @param printDate 医嘱的打印时间
   */
  public void setPrintDate(Date printDate) {
    this.printDate = printDate;
  }

  /**
   * 返回 体检中，组合项目id.
   *
   * @return 体检中，组合项目id
   */
  public String getExamItemCode() {
    // examItemCode, examItemName, examAppDept and deptName carry no @Size, so validation accepts
    // any length.
    return examItemCode;
  }

  /**
   * 设置 体检中，组合项目id
   *
   * @param examItemCode 体检中，组合项目id
   */
  public void setExamItemCode(String examItemCode) {
    this.examItemCode = examItemCode;
  }

  /**
   * 返回 项目名称.
   *
   * @return 项目名称
   */
  public String getExamItemName() {
    return examItemName;
  }

  /**
   * 设置 项目名称
   *
   * @param examItemName 项目名称
   */
  public void setExamItemName(String examItemName) {
    this.examItemName = examItemName;
  }

  /**
   * 返回 预约日期.
   *
   * @return 预约日期
   */
  public Date getExamDate() {
    return examDate;
  }

  /**
   * 设置 预约日期
   *
   * @param examDate 预约日期
   */
  public void setExamDate(Date examDate) {
    this.examDate = examDate;
  }

  /**
   * 返回 预约科室.
   *
   * @return 预约科室
   */
  public String getExamAppDept() {
    return examAppDept;
  }

  /**
   * 设置 预约科室
   *
   * @param examAppDept 预约科室
   */
  public void setExamAppDept(String examAppDept) {
    this.examAppDept = examAppDept;
  }

  /**
   * 返回 费用(保留到分).
   *
   * @return 费用(保留到分)
   */
  public Double getCharges() {
    // Unlike everyTotal, this field has no @Digits, so validation accepts any number of decimals.
    return charges;
  }

  /**
   * 设置 费用(保留到分)
   *
   * @param charges 费用(保留到分)
   */
  public void setCharges(Double charges) {
    this.charges = charges;
  }

  /**
   * 返回 接收科室名称.
   *
   * @return 接收科室名称
   */
  public String getDeptName() {
    return deptName;
  }

  /**
   * 设置 接收科室名称
   *
   * @param deptName 接收科室名称
   */
  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }

}
