/*
 * Holds one deadline as a long, which reads 0 until setDeadline is called.
 */
package ai.whisper.center.http.modules.business.moliao.hall.common.beans;

import androidx.annotation.Keep;

@Keep
public class UnPurchaseDiscountDeadlineBean
{
    private long deadline;

    public long getDeadline()
    {
        return deadline;
    }

    public void setDeadline(long deadline)
    {
        this.deadline = deadline;
    }
}
