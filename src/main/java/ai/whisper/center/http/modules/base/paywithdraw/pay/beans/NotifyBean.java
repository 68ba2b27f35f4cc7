/*
 * Empty type with no fields or methods, kept intact under shrinking by @Keep.
 */
package ai.whisper.center.http.modules.base.paywithdraw.pay.beans;

import androidx.annotation.Keep;

@Keep
public class NotifyBean {
}
