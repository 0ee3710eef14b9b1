/*
 * Mutable bean describing a topic: each private field has a plain getter and setter with no checks
 * or conversion, and toString delegates to ObjectUtils.toString. TopicCus extends it in this
 * package.
 */
package test.ulwx.client.v3.mod2.bean;

import com.ulwx.tool.ObjectUtils;

import java.util.Date;

public class Topic {
	/**
	 * Fields use boxed types, so an unset number or date reads as null rather than 0; callers
	 * unboxing these must handle null.
	 */
	private Integer topicSno;
	private String topicName;
	private String apk;
	private String packageName;
	private String topicVer;
	private String topicDesc;
	private String topicUpLog;
	private String topicIcon;
	private String thumb;
	/**
	 * Holds the picture list as one String; no parsing or splitting happens in this class.
	 */
	private String topicPicList;
	private Integer orderCode;
	private Integer status;
	/**
	 * Date setters store and getters return the same object, so changing a Date after setting it
	 * also changes this bean.
	 */
	private Date pubTime;
	/**
	 * Counters carry no check, so negative or null values are stored as given.
	 */
	private Integer downLoadCnt;
	private Integer installCnt;
	private Integer uninstallCnt;
	private Date updateTime;
	private String updator;
	
	public String getThumb() {
		return thumb;
	}

	public void setThumb(String thumb) {
		this.thumb = thumb;
	}
	public void setTopicSno(Integer topicSno){
		this.topicSno=topicSno;
	}
	public Integer getTopicSno(){
		return topicSno;
	}
	public void setTopicName(String topicName){
		this.topicName=topicName;
	}
	public String getTopicName(){
		return topicName;
	}
	
	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getApk() {
		return apk;
	}

	public void setApk(String apk) {
		this.apk = apk;
	}


	public void setTopicVer(String topicVer){
		this.topicVer=topicVer;
	}
	public String getTopicVer(){
		return topicVer;
	}
	public void setTopicDesc(String topicDesc){
		this.topicDesc=topicDesc;
	}
	public String getTopicDesc(){
		return topicDesc;
	}
	public void setTopicUpLog(String topicUpLog){
		this.topicUpLog=topicUpLog;
	}
	public String getTopicUpLog(){
		return topicUpLog;
	}
	public void setTopicIcon(String topicIcon){
		this.topicIcon=topicIcon;
	}
	public String getTopicIcon(){
		return topicIcon;
	}
	public void setTopicPicList(String topicPicList){
		this.topicPicList=topicPicList;
	}
	public String getTopicPicList(){
		return topicPicList;
	}
	public void setOrderCode(Integer orderCode){
		this.orderCode=orderCode;
	}
	public Integer getOrderCode(){
		return orderCode;
	}
	public void setStatus(Integer status){
		this.status=status;
	}
	public Integer getStatus(){
		return status;
	}
	public void setPubTime(Date pubTime){
		this.pubTime=pubTime;
	}
	public Date getPubTime(){
		return pubTime;
	}
	public void setDownLoadCnt(Integer downLoadCnt){
		this.downLoadCnt=downLoadCnt;
	}
	public Integer getDownLoadCnt(){
		return downLoadCnt;
	}
	public void setInstallCnt(Integer installCnt){
		this.installCnt=installCnt;
	}
	public Integer getInstallCnt(){
		return installCnt;
	}
	public void setUninstallCnt(Integer uninstallCnt){
		this.uninstallCnt=uninstallCnt;
	}
	public Integer getUninstallCnt(){
		return uninstallCnt;
	}
	public void setUpdateTime(Date updateTime){
		this.updateTime=updateTime;
	}
	public Date getUpdateTime(){
		return updateTime;
	}
	public void setUpdator(String updator){
		this.updator=updator;
	}
	public String getUpdator(){
		return updator;
	}

	@Override
	public String toString() {
		// TopicCus does not override this, so its instances print through the same call with the
		// subclass object passed in.
		return ObjectUtils.toString(this);
	}




}
