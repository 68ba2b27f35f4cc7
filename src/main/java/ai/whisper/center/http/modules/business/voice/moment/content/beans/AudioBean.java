/*
 * Empty bean with no fields, kept in place by @Keep against shrinking.
 */
package ai.whisper.center.http.modules.business.voice.moment.content.beans;

import androidx.annotation.Keep;

@Keep
public class AudioBean {
}
