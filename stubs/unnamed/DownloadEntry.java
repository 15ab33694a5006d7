package unnamed;

// Stand-in for the media library's download: its request data, state and progress.
public final class DownloadEntry {
    public final Request request;
    public final int state;
    public final Progress progress = new Progress();

    public DownloadEntry(byte[] data, int state) {
        this.request = new Request(data);
        this.state = state;
    }

    /**
     * Holds only the data; the library's request also carries an id and a URI.
     */
    public static final class Request {
        public final byte[] data;

        public Request(byte[] data) {
            this.data = data;
        }
    }

    public static final class Progress {
        public volatile long bytesDownloaded;
        public volatile float percentDownloaded = -1.0f;
    }
}
