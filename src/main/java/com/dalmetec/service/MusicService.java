package com.dalmetec.service;

import com.dalmetec.pojo.Music;

import java.util.List;

/**
 * Contract implemented by MusicServiceImpl; its signatures mirror MusicDao one to one.
 */
public interface MusicService {

    List<Music> selectAllMusicByType(String musicType);

    Music selectMusicByIdAndType(int musicId, String musicType);
}
