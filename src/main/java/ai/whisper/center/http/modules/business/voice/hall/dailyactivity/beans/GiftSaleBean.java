/*
 * Declares an empty class kept by @Keep, with no fields or methods.
 */
package ai.whisper.center.http.modules.business.voice.hall.dailyactivity.beans;

import androidx.annotation.Keep;

@Keep
public class GiftSaleBean {
}
