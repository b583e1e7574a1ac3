/*
 * Checks where a launch lands: a user never activated reaches Verification, while one first
 * activated through TestApp.activate reaches Home.
 */
package com.veldatro.hpg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplashTest
{
    @Test
    public void aUserWhoIsNotActivatedIsSentToVerification()
    {
        assertTrue(TestApp.launch() instanceof Verification);
    }

    @Test
    public void anActivatedUserIsSentHome()
    {
        TestApp.activate("123-456-789", "Ada Obi", "0800 555 0100");
        assertTrue(TestApp.launch() instanceof Home);
    }
}
