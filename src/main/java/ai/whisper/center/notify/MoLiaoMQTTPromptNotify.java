/*
 * Holds a prompt payload for BaseNotify: a text content string and a gender code.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

@Keep
public class MoLiaoMQTTPromptNotify extends BaseNotify<MoLiaoMQTTPromptNotify.Data> {
    @Keep
    public static class Data {
        private String content;
        /**
         * gender is a boxed Integer and can be null when absent. Unboxing getGender() straight
         * into an int would then throw NullPointerException.
         */
        private Integer gender;

        public String getContent() {
            return content;
        }

        public Integer getGender() {
            return gender;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setGender(Integer gender) {
            this.gender = gender;
        }
    }
}
