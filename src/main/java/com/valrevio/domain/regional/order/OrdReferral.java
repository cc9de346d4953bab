package com.valrevio.domain.regional.order;

import java.io.Serializable;

/**
 * Plain data holder with no equals or hashCode, so two instances with the same field values are
 * still unequal and hash differently.
 */
public class OrdReferral implements Serializable {

	/**
	 * 序列号
	 */
	private  static final long serialVersionUID =3258694894636160776L;
	/*
	 * 
醫囑標識	order_id	String	32	
转介标识	referral_id	String	32	Primary Key
类别	referral_kind	Integer	1	0-转慢病 1-建档 2-服务 3-评估 4-疾病检查 5-上门体征
记录护士角色	act_role_flag	Integer	1	0-护理员;1-护级;2-护副主任;3-护主任;4-护医;5-医师;6-医主;7-医专;9-系统
执行机构代码	plan_org_id	String	24	
执行机构名称	plan_org_name	String	64	
执行专科名称	plan_subject	String	64	
注册免疫名称	regist_code	String	64	
	 */
	//醫囑標識
	private String orderId;
	//转介标识
	private String referralId;
	//类别:
	/*
	 * 0-转慢病
1-建档
2-服务
3-评估
4-疾病检查
5-上门体征
	 */
	private Integer referralKind;
	//记录护士角色: 
	/*
	 *  0-护理员
		1-护级
			2 - 护副主任
			3 - 护主任		
		4 - 护医
			5 - 医师
			6 - 医主
			7 - 医专		
		9 - 系统
	 */
	private Integer actRoleFlag;
	//执行机构代码
	private String planOrgId;
	//执行机构名称
	private String planOrgName;
	//执行专科名称
	private String planSubject;
	//注册免疫名称
	private String registCode;
	
	/**
	 * 默認構造函數
	 */
	public  OrdReferral() {
	}
	/**
	 * 构造函数
	 * @param orderId
	 * @param referralId
	 * @param referralKind
	 * @param actRoleFlag
	 * @param planOrgId
	 * @param planOrgName
	 * @param planSubject
	 * @param registCode
	 */
	public OrdReferral(String orderId, String referralId, Integer referralKind, Integer actRoleFlag, String planOrgId,
			String planOrgName, String planSubject, String registCode) {
		// Every argument is stored as given, with no check. referralKind and actRoleFlag accept
		// any Integer or null, not just the codes listed on the fields.
		super();
		this.orderId = orderId;
		this.referralId = referralId;
		this.referralKind = referralKind;
		this.actRoleFlag = actRoleFlag;
		this.planOrgId = planOrgId;
		this.planOrgName = planOrgName;
		this.planSubject = planSubject;
		this.registCode = registCode;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getReferralId() {
		return referralId;
	}
	public void setReferralId(String referralId) {
		this.referralId = referralId;
	}
	public Integer getReferralKind() {
		return referralKind;
	}
	public void setReferralKind(Integer referralKind) {
		this.referralKind = referralKind;
	}
	public Integer getActRoleFlag() {
		return actRoleFlag;
	}
	public void setActRoleFlag(Integer actRoleFlag) {
		this.actRoleFlag = actRoleFlag;
	}
	public String getPlanOrgId() {
		return planOrgId;
	}
	public void setPlanOrgId(String planOrgId) {
		this.planOrgId = planOrgId;
	}
	public String getPlanOrgName() {
		return planOrgName;
	}	
	public void setPlanOrgName(String planOrgName) {
		this.planOrgName = planOrgName;
	}
	public String getPlanSubject() {
		return planSubject;
	}
	public void setPlanSubject(String planSubject) {
		this.planSubject = planSubject;
	}
	public String getRegistCode() {
		return registCode;
	}
	public void setRegistCode(String registCode) {
		this.registCode = registCode;
	}
	@Override
	public String toString() {
		// Null fields print as the text "null". Neither role nor kind codes are turned into labels
		// here.
		return "OrdReferral [orderId=" + orderId + ", referralId=" + referralId + ", referralKind=" + referralKind
				+ ", actRoleFlag=" + actRoleFlag + ", planOrgId=" + planOrgId + ", planOrgName=" + planOrgName
				+ ", planSubject=" + planSubject + ", registCode=" + registCode + "]";
	}
		
}
