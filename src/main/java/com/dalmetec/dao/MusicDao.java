package com.dalmetec.dao;

import com.dalmetec.pojo.Music;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface MusicDao {

    List<Music> selectAllMusicByType(@Param("musicType") String musicType);

    Music selectMusicByIdAndType(@Param("musicId") int musicId, @Param("musicType") String musicType);
}
