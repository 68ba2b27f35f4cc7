/*
 * Declares no fields or methods; @Keep keeps this empty type through code shrinking.
 */
package ai.whisper.center.http.modules.business.moliao.user.photo.beans;

import androidx.annotation.Keep;

@Keep
public class DeleteBean {

}
