/*
 * Keeps each user's résumé in a map, with an empty one created on first lookup through of. Photo
 * bytes and video cover images go into the shared BackendData file map, under paths built from a
 * running photo counter or from the vvid. The two public methods lock on that BackendData object.
 */
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend server: the experts' résumés (counts, texts, photos, intro video), seeded with
 * two photos and a video for the seeded expert. Paths are served by the server; answers make them absolute.
 */
public class ResumeData {
    static final int MAX_PHOTOS = 10;

    private final BackendData data;
    final Map<Integer, Resume> resumes = new HashMap<>();
    int nextPhotoId = 1;

    static class Resume {
        Integer enterprise = 0;
        Integer person = 0;
        String industry;
        String consultation;
        String service;
        String experience;
        final List<Photo> photos = new ArrayList<>();
        Integer vvid;
        String playPath;
        String coverPath;
    }

    static class Photo {
        int reaiid;
        String name;
        String path;
    }

    ResumeData(BackendData data) {
        this.data = data;
        addPhoto(1, "办公室", BackendData.png(0x6381DB));
        addPhoto(1, "讲座现场", BackendData.png(0xE0A030));
        setVideo(1, 1);
    }

    Resume of(int userId) {
        return resumes.computeIfAbsent(userId, id -> new Resume());
    }

    Photo addPhoto(int userId, String name, byte[] bytes) {
        Photo photo = new Photo();
        photo.reaiid = nextPhotoId++;
        photo.name = name;
        photo.path = "/files/photo_" + photo.reaiid;
        data.files.put(photo.path, bytes);
        of(userId).photos.add(photo);
        return photo;
    }

    /** Gives the user an intro clip and its cover; vvid 0 is a clip not yet playable, null removes the video. */
    public void setVideo(int userId, Integer vvid) {
        synchronized (data) {
            Resume resume = of(userId);
            resume.vvid = vvid;
            resume.playPath = vvid == null ? null : "/video/" + vvid + ".mp4";
            resume.coverPath = vvid == null ? null : "/files/cover_" + vvid + ".png";
            if (vvid != null) {
                data.files.put(resume.coverPath, BackendData.png(0x2B3A55));
            }
        }
    }

    /** The names of the user's photos, in order. */
    public List<String> photoNames(int userId) {
        synchronized (data) {
            List<String> names = new ArrayList<>();
            for (Photo photo : of(userId).photos) {
                names.add(photo.name);
            }
            return names;
        }
    }
}
