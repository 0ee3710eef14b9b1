/*
 * Checks that TopicCus.toString names the class and shows both its own fields and orderCode, which
 * it is expected to inherit, in name=value form.
 */
package test.ulwx.client.v3.mod2.bean;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class TopicCusTest {

    @Test
    public void toStringShowsOwnAndInheritedValues() {
        TopicCus topic = new TopicCus();
        topic.setFirstTopicPic("a.png");
        topic.setTopicName("news");
        topic.setOrderCode(3);
        String text = topic.toString();
        assertTrue(text, text.contains("TopicCus"));
        assertTrue(text, text.contains("firstTopicPic=a.png"));
        assertTrue(text, text.contains("topicName=news"));
        assertTrue(text, text.contains("orderCode=3"));
    }
}
