/*
 * Holds a list of greeting texts and prints both levels readably through toString. Each TextBean
 * has an id, a text and a state code.
 */
package ai.whisper.center.http.modules.business.moliao.user.greet.beans;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

@Keep
public class TextsBean {
    private List<TextBean> texts;

    public List<TextBean> getTexts() {
        return texts;
    }

    public void setTexts(List<TextBean> texts) {
        this.texts = texts;
    }

    /**
     * The concatenation calls String.valueOf on texts, so a null list prints as null. A standard
     * list prints each TextBean through its own toString, giving for example
     * TextsBean{texts=[TextBean{id=3, text='hi', state=2}]}.
     */
    @Override
    public String toString() {
        return "TextsBean{" +
                "texts=" + texts +
                '}';
    }

    @Keep
    public static class TextBean {
        public final static int STATE_CHECKING = 1;
        public final static int STATE_CHECK_SUCCESS = 2;

        /**
         * SOURCE retention drops this marker at compile time.
         */
        @Retention(RetentionPolicy.SOURCE)
        public @interface TextStateDef {

        }

        private long id;

        /**
         * Any int is accepted. An unset state reads 0, which matches neither STATE_CHECKING nor
         * STATE_CHECK_SUCCESS.
         */
        private int state;

        private String text;

        public long getId() {
            return id;
        }

        public int getState() {
            return state;
        }

        public String getText() {
            return text;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return "TextBean{" +
                    "id=" + id +
                    ", text='" + text + '\'' +
                    ", state=" + state +
                    '}';
        }
    }
}
