/*
 * Declares no fields, so an instance carries no data at all.
 */
package ai.whisper.center.http.modules.business.voice.moment.reply.beans;

import androidx.annotation.Keep;

@Keep
public class DeleteBean {
}
