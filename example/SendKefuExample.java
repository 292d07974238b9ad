/*
 * Builds one message of each of the four customer-service kinds for the same openId and prints
 * each one's JSON request body to standard output, one line per message.
 */
import com.rl.miniapp.BaseSendKefuMessage;
import com.rl.miniapp.sendkefu.SKFImageEntity;
import com.rl.miniapp.sendkefu.SKFLink;
import com.rl.miniapp.sendkefu.SKFMiniProgramPage;
import com.rl.miniapp.sendkefu.SKFTextEntity;

/**
 * 类描述：打印四种客服消息的JSON请求体
 */
public class SendKefuExample {
    public static void main(String[] args) {
        BaseSendKefuMessage[] messages = {
            new SKFTextEntity("o1", "hi"),
            new SKFImageEntity("o1", "m1"),
            new SKFLink("o1", "title", "description", "https://example.com", "https://example.com/thumb.png"),
            new SKFMiniProgramPage("o1", "title", "pages/index/index", "m1")
        };
        for (BaseSendKefuMessage message : messages) {
            // The call resolves to each subclass's own implementation of the abstract method, so
            // adding another kind here only needs a new array entry.
            System.out.println(message.toWeiXinKefuMessageJsonString());
        }
    }
}
