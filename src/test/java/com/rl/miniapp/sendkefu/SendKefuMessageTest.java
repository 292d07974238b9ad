/*
 * Parses the JSON from each of the four message kinds with Jackson and checks both the shared
 * envelope and the fields specific to that kind. Each test goes through body, which checks touser
 * and msgtype first, so the tests only assert their own nested fields.
 */
package com.rl.miniapp.sendkefu;

import static org.junit.Assert.assertEquals;

import com.rl.miniapp.BaseSendKefuMessage;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * 类描述：小程序发送客服消息JSON测试
 */
public class SendKefuMessageTest {

    /**
     * Expects the shape {touser, msgtype, <msgtype>: {...}}, with the nested object keyed by the
     * msgtype string. A missing key makes get return null, so the test fails with a
     * NullPointerException rather than a comparison message. Every test must pass "o1" as the
     * openId, because touser is compared against that literal.
     */
    private JsonNode body(BaseSendKefuMessage message, String msgType) throws Exception {
        JsonNode json = new ObjectMapper().readTree(message.toWeiXinKefuMessageJsonString());
        assertEquals("o1", json.get("touser").getTextValue());
        assertEquals(msgType, json.get("msgtype").getTextValue());
        return json.get(msgType);
    }

    @Test
    public void text() throws Exception {
        // The quotes and non-ASCII text check that content is JSON-escaped: an unescaped quote
        // would make readTree throw.
        JsonNode text = body(new SKFTextEntity("o1", "你好 \"客服\""), "text");
        assertEquals("你好 \"客服\"", text.get("content").getTextValue());
    }

    @Test
    public void image() throws Exception {
        JsonNode image = body(new SKFImageEntity("o1", "m1"), "image");
        assertEquals("m1", image.get("media_id").getTextValue());
    }

    @Test
    public void link() throws Exception {
        JsonNode link = body(new SKFLink("o1", "t", "d", "http://u", "http://p"), "link");
        assertEquals("t", link.get("title").getTextValue());
        assertEquals("d", link.get("description").getTextValue());
        assertEquals("http://u", link.get("url").getTextValue());
        assertEquals("http://p", link.get("thumb_url").getTextValue());
    }

    @Test
    public void miniProgramPage() throws Exception {
        // The expected key is the enum's wire string "miniprogrampage", not the class name.
        JsonNode page = body(new SKFMiniProgramPage("o1", "t", "pages/index", "m1"), "miniprogrampage");
        assertEquals("t", page.get("title").getTextValue());
        assertEquals("pages/index", page.get("pagepath").getTextValue());
        assertEquals("m1", page.get("thumb_media_id").getTextValue());
    }
}
