/*
 * Standalone mutable bean holding a subset of Topic's fields plus topicInfo; it does not extend
 * Topic, every accessor stores or returns the field unchanged, and without a toString override it
 * prints Object's default form.
 */
package test.ulwx.client.v3.mod2.bean;

import java.util.Date;

public class TopicModel {
    /**
     * Boxed fields read as null until set.
     */
    private Integer topicSno;
    private String topicName;
    private String topicVer;
    private Integer orderCode;
    /**
     * A single String with no format enforced here.
     */
    private String topicInfo;
    private Integer status;
    /**
     * The Date is kept by reference, not copied.
     */
    private Date updateTime;
    private String updator;

    public Integer getTopicSno() {
        return topicSno;
    }

    public void setTopicSno(Integer topicSno) {
        this.topicSno = topicSno;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicVer() {
        return topicVer;
    }

    public void setTopicVer(String topicVer) {
        this.topicVer = topicVer;
    }

    public Integer getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(Integer orderCode) {
        this.orderCode = orderCode;
    }

    public String getTopicInfo() {
        return topicInfo;
    }

    public void setTopicInfo(String topicInfo) {
        this.topicInfo = topicInfo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator;
    }
}
