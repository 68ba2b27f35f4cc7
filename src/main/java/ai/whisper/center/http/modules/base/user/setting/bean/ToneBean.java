/*
 * Empty class with no fields, kept from code shrinking by @Keep.
 */
package ai.whisper.center.http.modules.base.user.setting.bean;

import androidx.annotation.Keep;

@Keep
public class ToneBean {

    public ToneBean(){
    }

}
