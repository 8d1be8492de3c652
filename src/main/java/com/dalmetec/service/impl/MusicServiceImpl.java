/*
 * Service bean named musicService that forwards each call unchanged to the injected MusicDao
 * mapper, adding no validation, caching or transaction handling.
 */
package com.dalmetec.service.impl;

import com.dalmetec.dao.MusicDao;
import com.dalmetec.pojo.Music;
import com.dalmetec.service.MusicService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("musicService")
public class MusicServiceImpl implements MusicService {

    @Autowired
    private MusicDao musicDao;

    @Override
    public List<Music> selectAllMusicByType(String musicType) {
        // Yields an empty list, not null, when no rows have this type.
        return musicDao.selectAllMusicByType(musicType);
    }

    @Override
    public Music selectMusicByIdAndType(int musicId, String musicType) {
        return musicDao.selectMusicByIdAndType(musicId,musicType);
    }
}
