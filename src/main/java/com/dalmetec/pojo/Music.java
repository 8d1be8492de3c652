/*
 * Holds one music record as three mutable properties (an int id, a name and a type) with plain
 * getters and setters and no validation.
 */
package com.dalmetec.pojo;

public class Music {

    /**
     * Being a primitive int, this reads 0 until set.
     */
    private int musicId;
    private String musicName;
    private String musicType;

    public int getMusicId() {
        return musicId;
    }

    public void setMusicId(int musicId) {
        this.musicId = musicId;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getMusicType() {
        return musicType;
    }

    public void setMusicType(String musicType) {
        this.musicType = musicType;
    }
}
