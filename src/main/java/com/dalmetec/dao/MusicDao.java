/*
 * MyBatis mapper whose SQL lives in annotations; each placeholder binds to the matching @Param
 * name, and result columns map onto Music.
 */
package com.dalmetec.dao;

import com.dalmetec.pojo.Music;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Repository
public interface MusicDao {

    @Select("SELECT * FROM music WHERE music_type = #{musicType}")
    List<Music> selectAllMusicByType(@Param("musicType") String musicType);

    /**
     * Returns null when no row matches both id and type.
     */
    @Select("SELECT * FROM music WHERE music_id = #{musicId} AND music_type = #{musicType}")
    Music selectMusicByIdAndType(@Param("musicId") int musicId, @Param("musicType") String musicType);
}
