/*
 * Builds the JSON for a mini-program card message. The constructor passes openId to the base class
 * and keeps title, pagepath and thumbMediaId. toWeiXinKefuMessageJsonString reads these through
 * the getters, so setters called before it change the output. The card fields sit in a nested
 * object whose key is the MINIPROGRAM_PAGE type string, which also fills msgtype.
 */
package com.rl.miniapp.sendkefu;

import com.rl.miniapp.BaseSendKefuMessage;

import org.codehaus.jackson.node.JsonNodeFactory;
import org.codehaus.jackson.node.ObjectNode;

/**
 * 类描述：发送小程序卡片消息 Entity类
 */
public class SKFMiniProgramPage extends BaseSendKefuMessage {
    /**
     * Card title, written as the title field of the nested object.
     */
    private String title;

    /**
     * 小程序的页面路径
     */
    private String pagepath;

    /**
     * 小程序页面的封面图ID
     */
    private String thumbMediaId;

    /**
     * 构造函数,小程序发送客服消息类型
     */
    public SKFMiniProgramPage(String openId, String title, String pagepath, String thumbMediaId) {
        super(openId);
        this.title = title;
        this.pagepath = pagepath;
        this.thumbMediaId = thumbMediaId;
    }

    @Override
    public SendTypeEnum getMsgType() {
        return SendTypeEnum.MINIPROGRAM_PAGE;
    }

    @Override
    public String toWeiXinKefuMessageJsonString() {
        ObjectNode jsono = new ObjectNode(JsonNodeFactory.instance);
        jsono.put("touser", this.getToUser());
        jsono.put("msgtype", this.getMsgType().getType());
        ObjectNode miniProgramPage = new ObjectNode(JsonNodeFactory.instance);
        miniProgramPage.put("title", this.getTitle());
        miniProgramPage.put("pagepath", this.getPagepath());
        // thumbMediaId goes out as thumb_media_id, while pagepath keeps its Java name unchanged.
        miniProgramPage.put("thumb_media_id", this.getThumbMediaId());
        // The key reuses the msgtype string, so the nested object always sits under the declared
        // type.
        jsono.put(this.getMsgType().getType(), miniProgramPage);
        return jsono.toString();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPagepath() {
        return pagepath;
    }

    public void setPagepath(String pagepath) {
        this.pagepath = pagepath;
    }

    public String getThumbMediaId() {
        return thumbMediaId;
    }

    public void setThumbMediaId(String thumbMediaId) {
        this.thumbMediaId = thumbMediaId;
    }
}
