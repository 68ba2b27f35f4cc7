/*
 * Calls the app's HttpClient API against the ApiServer started by StubServerRule and checks how
 * responses become results. A success code yields the data bean. A failing code surfaces from
 * blockingFirst as an ApiException, which the registered ErrorHandler turns into a toast. A
 * forbidden login surfaces as a LoginForbiddenException that still carries the server's data.
 */
package ai.whisper.center.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ai.whisper.center.http.exceptions.LoginForbiddenException;
import ai.whisper.center.http.modules.base.user.baseinfo.beans.UsersInfoBean;

import com.lianying.love.StubServerRule;
import com.tormeria.ApiException;
import com.tormeria.ErrorHandler;
import com.tormeria.ServiceRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void successGivesTheDataBean() {
        // User 99 is unknown to the server, yet the call succeeds: that user's entry carries
        // CODE_NOT_FOUND instead of failing the whole request.
        UsersInfoBean bean = HttpClient.getInstance().api().getUsersInfo(Arrays.asList(2L, 99L)).blockingFirst();
        assertEquals("Bo", bean.getUsers()[0].getNickName());
        assertEquals(UsersInfoBean.UserInfoBean.CODE_NOT_FOUND, bean.getUsers()[1].getCode());
    }

    @Test
    public void failingCodeGivesApiExceptionAndItsToast() {
        ApiException error = assertThrows(ApiException.class,
                () -> HttpClient.getInstance().api().focus(999, 0).blockingFirst());
        assertEquals(HttpResponseBaseBean.RESPONSE_CODE_NAME_OR_ID_INVALID, error.getCode());
        // The ErrorHandler found in ServiceRegistry shows a toast whose text is the message
        // getCodeMessage gives for the error's code.
        ServiceRegistry.get(ErrorHandler.class).handle(error);
        assertEquals(HttpResponseBaseBean.getCodeMessage(error.getCode()), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forbiddenLoginCarriesItsData() {
        // Signing in as user 26 makes the server answer the next request with the forbidden-login
        // response.
        stub.server().signIn(26);
        LoginForbiddenException error = assertThrows(LoginForbiddenException.class,
                () -> HttpClient.getInstance().api().getFans(null, 20).blockingFirst());
        assertEquals(18, error.getCode());
        assertEquals("spam", error.getData().getReason());
        assertEquals(26, error.getData().getUser().getUserId());
    }
}
