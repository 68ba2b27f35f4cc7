/*
 * JUnit rule that gives each test its own ApiServer, started before the test on the app's
 * api_base_url and stopped after it. Tests reach the running server through server(), for example
 * to sign in as a chosen user.
 */
package com.lianying.love;

import com.lianying.love.stub.ApiServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the stand-in server on the app's api_base_url for each test.
 */
public class StubServerRule extends ExternalResource {
    private ApiServer server;

    @Override
    protected void before() throws Throwable {
        server = ApiServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
    }

    @Override
    protected void after() {
        server.stop();
    }

    public ApiServer server() {
        return server;
    }
}
