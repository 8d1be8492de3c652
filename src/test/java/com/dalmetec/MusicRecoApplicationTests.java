/*
 * Smoke test: passes only if the full Spring application context, with its mapper and service
 * beans, starts.
 */
package com.dalmetec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class MusicRecoApplicationTests {

    @Test
    public void contextLoads() {
    }

}
