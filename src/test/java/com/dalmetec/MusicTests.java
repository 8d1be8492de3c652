/*
 * Integration tests that boot the full Spring context, seed rows into the music table with
 * JdbcTemplate, and check both the HTTP listing at /music and the service lookup by id and type.
 * Because the class is @Transactional, each test's inserts are rolled back when it ends, so the
 * seeded rows do not carry over between tests.
 */
package com.dalmetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.dalmetec.service.MusicService;
import org.hamcrest.Matchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringRunner.class)
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
public class MusicTests {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private MusicService musicService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private int insert(String musicName, String musicType) {
        jdbcTemplate.update("INSERT INTO music (music_name, music_type) VALUES (?, ?)", musicName, musicType);
        // LAST_INSERT_ID() gives the key generated on the current connection, so this relies on
        // the insert and the query sharing the test transaction's connection.
        return jdbcTemplate.queryForObject("SELECT LAST_INSERT_ID()", Integer.class);
    }

    @Test
    public void listsOnlyMusicOfTheGivenType() throws Exception {
        insert("TestPopSong", "testpop");
        insert("TestRockSong", "testrock");
        mockMvc.perform(get("/music").param("musicType", "testpop"))
                .andExpect(status().isOk())
                .andExpect(content().string(Matchers.containsString("TestPopSong")))
                .andExpect(content().string(Matchers.not(Matchers.containsString("TestRockSong"))));
        // Without the musicType parameter the endpoint is expected to answer 400 rather than list
        // all music.
        mockMvc.perform(get("/music")).andExpect(status().isBadRequest());
    }

    @Test
    public void selectsByIdAndTypeOrNull() {
        int musicId = insert("TestJazzSong", "testjazz");
        assertEquals("TestJazzSong", musicService.selectMusicByIdAndType(musicId, "testjazz").getMusicName());
        // The same id under another type must give null, so a row matches only when both id and
        // type agree.
        assertNull(musicService.selectMusicByIdAndType(musicId, "testpop"));
    }
}
