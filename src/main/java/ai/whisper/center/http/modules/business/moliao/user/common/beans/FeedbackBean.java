/*
 * Declares no fields or methods; @Keep keeps this empty type from shrinking.
 */
package ai.whisper.center.http.modules.business.moliao.user.common.beans;

import androidx.annotation.Keep;

@Keep
public class FeedbackBean {
}
