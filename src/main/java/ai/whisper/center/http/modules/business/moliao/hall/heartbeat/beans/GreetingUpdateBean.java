/*
 * Empty type with no fields or methods, kept intact by @Keep.
 */
package ai.whisper.center.http.modules.business.moliao.hall.heartbeat.beans;

import androidx.annotation.Keep;

@Keep
public class GreetingUpdateBean {
}
