/*
 * Serializable record of one piece of user feedback: who sent it and how to reach them, the
 * question, the reply with its author and time, a FAQ flag, a status and a cooperation mode. It
 * also holds a begin and end date as text, which nothing in this class reads or parses. Values are
 * stored exactly as set, with no validation.
 */
package com.alsaria.tnt.user.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 意见反馈
 */
public class TntFeedback implements Serializable {


	/**
	 * Kept fixed so serialized forms stay readable; changing it makes earlier serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 5454155825314635342L;

	/**
	 * 意见反馈Id
	 */
	private Long feedbackId;
	
	/**
	 * 意见反馈用户Id
	 */
	private Long feedbackUserId;
	
	/**
	 * 意见反馈用户名称
	 */
	private String feedbackUserName;
	
	/**
	 * 意见反馈用户手机号
	 */
	private String feedbackUserMobile;
	
	/**
	 * 意见反馈用户邮箱
	 */
	private String feedbackUserEmail;
	
	/**
	 * 意见反馈
	 */
	private String feedbackQuestion;
	
	/**
	 * 回复内容
	 */
	private String feedbackAnswer;
	
	/**
	 * 意见反馈时间
	 */
	private Date feedbackTime;
	
	/**
	 * 回复人
	 */
	private String responsePerson;

	/**
	 * 回复日期
	 */
	private Date responseTime;

	/**
	 * 是否是FAQ
	 */
	private String isFaq;

	/**
	 * 意见状态
	 */
	private String feedbackStatus;

	/**
	 * Stored as raw strings, not Dates, so their format is whatever the caller supplies; no
	 * conversion to or from feedbackTime happens here.
	 */
	private String beginfeedbackdate;
	
	private String endfeedbackdate;
	
	/**
	 * 合作方式
	 */
	private String cooperationMode;
	
	public TntFeedback()
	{
	}

	/**
	 * Sets only the id, leaving every other field null.
	 */
	public TntFeedback(Long feedbackId)
	{
		this.feedbackId = feedbackId;
	}

	public void setFeedbackId(Long value)
	{
		this.feedbackId = value;
	}

	public Long getFeedbackId()
	{
		return feedbackId;
	}

	public Long getFeedbackUserId() {
		return feedbackUserId;
	}

	public void setFeedbackUserId(Long feedbackUserId) {
		this.feedbackUserId = feedbackUserId;
	}

	public String getFeedbackUserName() {
		return feedbackUserName;
	}

	public void setFeedbackUserName(String feedbackUserName) {
		this.feedbackUserName = feedbackUserName;
	}

	public String getFeedbackUserMobile() {
		return feedbackUserMobile;
	}

	public void setFeedbackUserMobile(String feedbackUserMobile) {
		this.feedbackUserMobile = feedbackUserMobile;
	}

	public String getFeedbackUserEmail() {
		return feedbackUserEmail;
	}

	public void setFeedbackUserEmail(String feedbackUserEmail) {
		this.feedbackUserEmail = feedbackUserEmail;
	}

	public void setFeedbackQuestion(String value)
	{
		this.feedbackQuestion = value;
	}

	public String getFeedbackQuestion()
	{
		return feedbackQuestion;
	}

	public void setFeedbackAnswer(String value)
	{
		this.feedbackAnswer = value;
	}

	public String getFeedbackAnswer()
	{
		return feedbackAnswer;
	}

	/**
	 * java.util.Date is mutable and the reference is kept as passed, so changing that Date object
	 * later also changes this record's feedback time.
	 */
	public void setFeedbackTime(Date value)
	{
		this.feedbackTime = value;
	}

	public Date getFeedbackTime()
	{
		return feedbackTime;
	}

	public void setResponsePerson(String value)
	{
		this.responsePerson = value;
	}

	public String getResponsePerson()
	{
		return responsePerson;
	}

	public Date getResponseTime() {
		return responseTime;
	}

	/**
	 * As with feedbackTime, the given Date is stored by reference, not copied.
	 */
	public void setResponseTime(Date responseTime) {
		this.responseTime = responseTime;
	}

	/**
	 * isFaq and feedbackStatus accept any string; nothing here restricts them to particular codes.
	 */
	public void setIsFaq(String value)
	{
		this.isFaq = value;
	}

	public String getIsFaq()
	{
		return isFaq;
	}

	public void setFeedbackStatus(String value)
	{
		this.feedbackStatus = value;
	}

	public String getFeedbackStatus()
	{
		return feedbackStatus;
	}

	public String getBeginfeedbackdate() {
		return beginfeedbackdate;
	}

	public void setBeginfeedbackdate(String beginfeedbackdate) {
		this.beginfeedbackdate = beginfeedbackdate;
	}

	public String getEndfeedbackdate() {
		return endfeedbackdate;
	}

	public void setEndfeedbackdate(String endfeedbackdate) {
		this.endfeedbackdate = endfeedbackdate;
	}

	public String getCooperationMode() {
		return cooperationMode;
	}

	public void setCooperationMode(String cooperationMode) {
		this.cooperationMode = cooperationMode;
	}

	
}
