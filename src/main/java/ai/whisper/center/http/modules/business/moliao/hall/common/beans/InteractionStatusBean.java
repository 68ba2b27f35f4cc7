/*
 * Carries a single flag, which stays false until setInteracted is called with true.
 */
package ai.whisper.center.http.modules.business.moliao.hall.common.beans;

import androidx.annotation.Keep;

@Keep
public class InteractionStatusBean
{
    private boolean isInteracted;

    public boolean isInteracted()
    {
        return isInteracted;
    }

    public void setInteracted(boolean interacted)
    {
        isInteracted = interacted;
    }
}
