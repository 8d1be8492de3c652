package com.dalmetec.service.impl;

import com.dalmetec.pojo.Music;

import java.util.List;

/**
 * Contract implemented by MusicService; its signatures mirror MusicDao one to one.
 */
public interface MusicServiceImpl {

    List<Music> selectAllMusicByType(String musicType);

    Music selectMusicByIdAndType(int musicId, String musicType);
}
