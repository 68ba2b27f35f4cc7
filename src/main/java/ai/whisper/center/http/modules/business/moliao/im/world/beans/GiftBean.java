/*
 * Declares an empty kept bean with no fields or methods.
 */
package ai.whisper.center.http.modules.business.moliao.im.world.beans;

import androidx.annotation.Keep;

@Keep
public class GiftBean {
}
