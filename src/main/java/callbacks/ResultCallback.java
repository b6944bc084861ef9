/*
 * Declares one callback that receives a token string and a result value.
 */
package callbacks;

import androidx.work.h_2;

public interface ResultCallback {
    public void onResult(String token, h_2 result);
}
