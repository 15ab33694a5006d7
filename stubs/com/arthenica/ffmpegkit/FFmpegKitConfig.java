package com.arthenica.ffmpegkit;

// Stand-in for ffmpeg-kit's configuration: b is the number of sessions its history keeps.
public final class FFmpegKitConfig {
    public static int b = 10;
}
