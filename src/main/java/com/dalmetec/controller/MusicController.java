/*
 * Handles GET /music by fetching every track of the requested type through the service layer and
 * passing the list to the "music" view as the model attribute musicList.
 */
package com.dalmetec.controller;

import com.dalmetec.pojo.Music;
import com.dalmetec.service.MusicService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("/music")
public class MusicController {

    @Autowired
    private MusicService musicService;

    /**
     * musicType is a required query parameter, so a request without it is rejected before this
     * method runs.
     */
    @GetMapping
    public String musicInfo(Model model,@RequestParam String musicType){
        System.out.println(musicType);
        List<Music> musicList = musicService.selectAllMusicByType(musicType);
        model.addAttribute("musicList",musicList);
        return "music";
    }

}
