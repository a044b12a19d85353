package com.alsaria.tnt.eagleeye.vo;

import com.alsaria.tnt.comm.util.TntUtil;
import com.alsaria.tnt.user.po.TntUser;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Product monitoring job. It holds the stored job settings, text date filters for list queries,
 * and display names, all in one object.
 */
public class ProductMonitorJob extends MonitorJob implements Serializable{

	/**
	 * Fixed so serialized instances stay readable across builds; changing it breaks deserializing
	 * earlier forms. ProductLogMonitor declares the same value.
	 */
	private static final long serialVersionUID = 4573865459628659573L;
	
	/**
	 * Starts as an empty TntUser, so getTntUser() returns non-null until null is set explicitly.
	 */
	private TntUser tntUser = new TntUser();
	// 主键
	private Long productMonitorJobId;
	// 渠道id
	private Long channelId;
	// 商家id
	private Long tntUserId;
	// 产品id
	private Long productId;
	// 商品id
	private Long goodsId;
	// 监控的url
	private String monitorUrl;
	// 成本编码
	private String tntUserProductId;
	// 通知方式
	private String noticeType;
	// 通知邮箱
	private String noticeEmails;
	// 通知电话
	private String noticeMobiles;
	// 关键字
	private String keyword;
	// 失败关键字
	private String failKeyword;
	// 备注
	private String remark;
	// 故障持续时间
	private Long faultDuration;
	// 监控状态 NORMAL-正常 FAILURE-失败 TIMEOUT 超时
	private String monitorStatus;
	// 上次监控时间
	private Date lastMonitorTime;
	// 作业状态 Y-启用 N-禁用
	private String jobStatus;
	// 更新时间
	private Date updateTime;
	// 创建时间
	private Date createTime;
	// 渠道名称
	private String channelName;
	// 分销商名称
	private String distributorName;
    
    private  String channelCode;
		
	/**
	 * Date filter kept as text in yyyy-MM-dd form. The getDateLastMonitorTime getters parse it.
	 */
	private String lastMonitorTimeBegin;
	
	private String lastMonitorTimeEnd;
    
    private Date sendEmailTime;
    
    private String visitUrl;

	/**
	 * @return the failKeyword
	 */
	public String getFailKeyword() {
		return failKeyword;
	}
	/**
	 * @param failKeyword the failKeyword to set
	 */
	public void setFailKeyword(String failKeyword) {
		this.failKeyword = failKeyword;
	}
	public String getLastMonitorTimeEnd() {
		return lastMonitorTimeEnd;
	}
	public void setLastMonitorTimeEnd(String lastMonitorTimeEnd) {
		this.lastMonitorTimeEnd = lastMonitorTimeEnd;
	}
	/**
	 * Null or empty text returns null instead of being parsed. Otherwise the text is parsed with
	 * yyyy-MM-dd.
	 */
	public Date getDateLastMonitorTimeBegin() {
		if(StringUtils.isNotEmpty(lastMonitorTimeBegin)){
			return TntUtil.stringToDate(lastMonitorTimeBegin, "yyyy-MM-dd");
		}
		return null;
	}
	public String getLastMonitorTimeBegin() {
		return lastMonitorTimeBegin;
	}
	public void setLastMonitorTimeBegin(String lastMonitorTimeBegin) {
		this.lastMonitorTimeBegin = lastMonitorTimeBegin;
	}

	/**
	 * Unlike the begin bound, the parsed end date goes through TntUtil.dsDay_Date with 1 before it
	 * is returned. Empty text still returns null.
	 */
	public Date getDateLastMonitorTimeEnd() {
		if(StringUtils.isNotEmpty(lastMonitorTimeEnd)){
			return TntUtil.dsDay_Date(TntUtil.stringToDate(lastMonitorTimeEnd, "yyyy-MM-dd"),1); 
		}
		return null;
	}
	
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * @return the channelName
	 */
	public String getChannelName() {
		return channelName;
	}
	/**
	 * @param channelName the channelName to set
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	/**
	 * @return the distributorName
	 */
	public String getDistributorName() {
		return distributorName;
	}
	/**
	 * @param distributorName the distributorName to set
	 */
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}
	/**
	 * @return the productMonitorJobId
	 */
	public Long getProductMonitorJobId() {
		return productMonitorJobId;
	}
	/**
	 * @param productMonitorJobId the productMonitorJobId to set
	 */
	public void setProductMonitorJobId(Long productMonitorJobId) {
		this.productMonitorJobId = productMonitorJobId;
	}
	/**
	 * @return the channelId
	 */
	public Long getChannelId() {
		return channelId;
	}
	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	/**
	 * @return the tntUserId
	 */
	public Long getTntUserId() {
		return tntUserId;
	}
	/**
	 * @param tntUserId the tntUserId to set
	 */
	public void setTntUserId(Long tntUserId) {
		this.tntUserId = tntUserId;
	}
	/**
	 * @return the productId
	 */
	public Long getProductId() {
		return productId;
	}
	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	/**
	 * @return the goodsId
	 */
	public Long getGoodsId() {
		return goodsId;
	}
	/**
	 * @param goodsId the goodsId to set
	 */
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	/**
	 * @return the monitorUrl
	 */
	public String getMonitorUrl() {
		return monitorUrl;
	}
	/**
	 * @param monitorUrl the monitorUrl to set
	 */
	public void setMonitorUrl(String monitorUrl) {
		this.monitorUrl = monitorUrl;
	}
	/**
	 * @return the tntUserProductId
	 */
	public String getTntUserProductId() {
		return tntUserProductId;
	}
	/**
	 * @param tntUserProductId the tntUserProductId to set
	 */
	public void setTntUserProductId(String tntUserProductId) {
		this.tntUserProductId = tntUserProductId;
	}
	/**
	 * @return the noticeType
	 */
	public String getNoticeType() {
		return noticeType;
	}
	/**
	 * @param noticeType the noticeType to set
	 */
	public void setNoticeType(String noticeType) {
		this.noticeType = noticeType;
	}
	/**
	 * @return the noticeEmails
	 */
	public String getNoticeEmails() {
		return noticeEmails;
	}
	/**
	 * @param noticeEmails the noticeEmails to set
	 */
	public void setNoticeEmails(String noticeEmails) {
		this.noticeEmails = noticeEmails;
	}
	/**
	 * @return the noticeMobiles
	 */
	public String getNoticeMobiles() {
		return noticeMobiles;
	}
	/**
	 * @param noticeMobiles the noticeMobiles to set
	 */
	public void setNoticeMobiles(String noticeMobiles) {
		this.noticeMobiles = noticeMobiles;
	}
	/**
	 * @return the keyword
	 */
	public String getKeyword() {
		return keyword;
	}
	/**
	 * @param keyword the keyword to set
	 */
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return the faultDuration
	 */
	public Long getFaultDuration() {
		return faultDuration;
	}
	/**
	 * @param faultDuration the faultDuration to set
	 */
	public void setFaultDuration(Long faultDuration) {
		this.faultDuration = faultDuration;
	}
	/**
	 * @return the monitorStatus
	 */
	public String getMonitorStatus() {
		return monitorStatus;
	}
	/**
	 * @param monitorStatus the monitorStatus to set
	 */
	public void setMonitorStatus(String monitorStatus) {
		this.monitorStatus = monitorStatus;
	}
	/**
	 * @return the lastMonitorTime
	 */
	public Date getLastMonitorTime() {
		return lastMonitorTime;
	}
	/**
	 * @param lastMonitorTime the lastMonitorTime to set
	 */
	public void setLastMonitorTime(Date lastMonitorTime) {
		this.lastMonitorTime = lastMonitorTime;
	}
	/**
	 * @return the jobStatus
	 */
	public String getJobStatus() {
		return jobStatus;
	}
	/**
	 * @param jobStatus the jobStatus to set
	 */
	public void setJobStatus(String jobStatus) {
		this.jobStatus = jobStatus;
	}
	/**
	 * @return the updateTime
	 */
	@Override
	public Date getUpdateTime() {
		return updateTime;
	}
	/**
	 * @param updateTime the updateTime to set
	 */
	@Override
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * @return the createTime
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * @param createTime the createTime to set
	 */
	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 获取访问地址
	 */
	public String getVisitUrl() {
		return visitUrl;
	}
	
	/**
	 * 设置访问地址
	 */
	public void setVisitUrl(String visitUrl) {
		this.visitUrl = visitUrl;
	}
	
    /**
     * 作业状态枚举类
     */
    public enum JOB_STATUS{
    	Y("启用"),N("禁用");

    	private JOB_STATUS(String cnName) {
    		this.cnName = cnName;
    	}

    	/**
    	 * Public and settable on a shared constant, so any change is seen by every user of Y or N
    	 * in the JVM.
    	 */
    	public String cnName;

    	public String getCnName() {
    		return cnName;
    	}

    	public void setCnName(String cnName) {
    		this.cnName = cnName;
    	}
    	
    	/**
    	 * Builds a new HashMap on each call, keyed by constant name. Iteration order is not
    	 * defined.
    	 */
    	public static Map<String, String> toMap(){
    		Map<String, String> map = new HashMap<String, String>();
    		for (JOB_STATUS status : JOB_STATUS.values()) {  
                map.put(status.name(), status.getCnName());  
            }
    		return map;
    	}
    	
    }
	/**
	 * 监控状态枚举类对象
	 */
    public enum MONITOR_STATUS{
  
    	
    	/** 正常 */
    	NORMAL("正常"),
    	
    	/** 失败 */
    	FAILURE("失败"),
    	
    	/** 超时 */
    	TIMEOUT("超时");

    	MONITOR_STATUS(String chName) {
    		this.chName = chName;
    	}
    	/**
    	 * Settable on a shared constant, so a change shows up in getMonitorChName and toMap for
    	 * all callers.
    	 */
    	private String chName;
		public String getChName() {
			return chName;
		}

		public void setChName(String chName) {
			this.chName = chName;
		}
		
		/**
		 * When no constant name matches, the code is returned as given. A null code never matches
		 * and comes back as null.
		 */
		public static String getMonitorChName(String code){
			
			for(MONITOR_STATUS item : MONITOR_STATUS.values()){
				if(item.name().equals(code)){
					return item.getChName();
				}
			}
			return code;
		}

		public static Map<String, String> toMap(){
			Map<String, String> map = new HashMap<String, String>();
			for (MONITOR_STATUS status : MONITOR_STATUS.values()) {  
	                map.put(status.name(), status.getChName());  
			}
		return map;
		}
    }

	public TntUser getTntUser() {
		return tntUser;
	}
	public void setTntUser(TntUser tntUser) {
		this.tntUser = tntUser;
	}
    
	
	/**
	 * 渠道ID类型
	 *
	 */
	public enum CHANNELCODE_TYPE {
		/**
		 * toMap keys on channelId, so constants sharing an id would leave only the later one's
		 * label.
		 */
		DISTRIBUTOR_API(101, "API分销"),DISTRIBUTOR_TAOBAO(106, "淘宝分销"),DISTRIBUTOR_YUYUE(109, "预约分销");

		private CHANNELCODE_TYPE(int channelId, String cnName) {
			this.channelId = channelId;
			this.cnName = cnName;
		}
		private int channelId;
		public String getCnName() {
			return cnName;
		}
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}

		public int getChannelId() {
			return channelId;
		}

		public void setChannelId(int channelId) {
			this.channelId = channelId;
		}

		private String cnName;

		/**
		 * Matches on the constant name, not on channelId; an unmatched or null code is returned as
		 * given. This static overload sits beside the instance getCnName().
		 */
		public static String getCnName(String code){

			for(CHANNELCODE_TYPE item : CHANNELCODE_TYPE.values()){
				if(item.name().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		public static Map<Integer, String> toMap(){
			Map<Integer, String> map = new HashMap<Integer, String>();
			for (CHANNELCODE_TYPE status : CHANNELCODE_TYPE.values()) {
				map.put(status.channelId, status.cnName);
			}
			return map;
		}
	}
	/**
	 * @return the sendEmailTime
	 */
	public Date getSendEmailTime() {
		return sendEmailTime;
	}
	/**
	 * @param sendEmailTime the sendEmailTime to set
	 */
	public void setSendEmailTime(Date sendEmailTime) {
		this.sendEmailTime = sendEmailTime;
	}
	/**
	 * Prints every field, including tntUser through its own toString and the notice emails and
	 * mobiles, so logged output carries those contact values.
	 */
	@Override
	public String toString() {
		return "ProductMonitorJob [tntUser=" + tntUser + ", productMonitorJobId=" + productMonitorJobId
				+ ", channelId=" + channelId + ", tntUserId=" + tntUserId + ", productId=" + productId + ", goodsId="
				+ goodsId + ", monitorUrl=" + monitorUrl + ", tntUserProductId=" + tntUserProductId + ", noticeType="
				+ noticeType + ", noticeEmails=" + noticeEmails + ", noticeMobiles=" + noticeMobiles + ", keyword="
				+ keyword + ", failKeyword=" + failKeyword + ", remark=" + remark + ", faultDuration=" + faultDuration
				+ ", monitorStatus=" + monitorStatus + ", lastMonitorTime=" + lastMonitorTime + ", jobStatus="
				+ jobStatus + ", updateTime=" + updateTime + ", createTime=" + createTime + ", channelName="
				+ channelName + ", distributorName=" + distributorName + ", channelCode=" + channelCode
				+ ", lastMonitorTimeBegin=" + lastMonitorTimeBegin + ", lastMonitorTimeEnd=" + lastMonitorTimeEnd
				+ ", sendEmailTime=" + sendEmailTime + ", visitUrl=" + visitUrl + "]";
	}

}
