/*
 * Topic plus one extra field, firstTopicPic, stored and returned unchanged.
 */
package test.ulwx.client.v3.mod2.bean;

public class TopicCus extends Topic{

    private String firstTopicPic;

    public String getFirstTopicPic() {
        return firstTopicPic;
    }

    public void setFirstTopicPic(String firstTopicPic) {
        this.firstTopicPic = firstTopicPic;
    }
}
