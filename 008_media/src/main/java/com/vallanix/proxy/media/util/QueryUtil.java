package com.vallanix.proxy.media.util;

import com.vallanix.proxy.media.api.callback.QueryListCallback;
import com.vallanix.proxy.media.bean.FileInfo;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/**
 * Every query runs on a shared pool, so the call returns before the result and the callback
 * arrives on a pool thread.
 */
@SuppressWarnings("all")
public class QueryUtil {
    /**
     * A cached pool starts a thread for each query that finds no idle one; idle threads are kept
     * for 60 seconds.
     */
    private final ExecutorService mThreadPool = Executors.newCachedThreadPool();

    private QueryUtil() {
    }

    private static class InstanceHolder {
        private static final QueryUtil INSTANCE = new QueryUtil();
    }

    private static QueryUtil getInstance() {
        return QueryUtil.InstanceHolder.INSTANCE;
    }

    /**
     * 查询所有歌手
     *
     * @param sources  数据源
     * @param callback 查询回调
     */
    public static void queryArtistNames(List<FileInfo> sources, QueryListCallback<String> callback) {
        // The catch only sees failures to submit the task. An exception inside the task stays on
        // the pool thread, and then neither onSuccess nor onFailure is called.
        try {
            getInstance().mThreadPool.execute(() -> {
                // sources is read later on the pool thread, so it must not change until the
                // callback. Entries without metadata or ID3 info are skipped. Names are made
                // unique and sorted in natural String order, which is case-sensitive: "Zed" comes
                // before "abc". A missing name (null) is kept and sorts last.
                List<String> collection = sources.stream()
                        // filter, null data
                        .filter(fileInfo -> Objects.nonNull(fileInfo.getMetadataInfo()) && Objects.nonNull(fileInfo.getMetadataInfo().getId3Info()))
                        // map to artist name
                        .map(fileInfo -> fileInfo.getMetadataInfo().getId3Info().getArtistName())
                        // distinct
                        .distinct()
                        // sort
                        .sorted(Comparator.nullsLast(Comparator.naturalOrder()))
                        // to list
                        .collect(Collectors.toList());
                // post result
                callback.onSuccess(collection);
            });
        } catch (Exception e) {
            e.printStackTrace();
            // -1 is the only failure code passed here.
            callback.onFailure(-1);
        }
    }

    /**
     * 查询某个歌手名字对应的所有歌曲
     *
     * @param sources    数据源
     * @param artistName 歌手名字
     * @param callback   查询回调
     */
    public static void queryAudiosInArtist(List<FileInfo> sources, String artistName, QueryListCallback<FileInfo> callback) {
        try {
            getInstance().mThreadPool.execute(() -> {
                // Stream sorting is stable, so files with equal node names keep their order from
                // sources. Every matching entry must have node info, since the sort reads it.
                List<FileInfo> collection = sources.stream()
                        // filter, null data & equal artist name
                        .filter(fileInfo -> {
                            if (Objects.isNull(fileInfo.getMetadataInfo()) || Objects.isNull(fileInfo.getMetadataInfo().getId3Info()))
                                return false;

                            // Objects.equals lets a null artistName select entries whose artist
                            // name is null.
                            return Objects.equals(fileInfo.getMetadataInfo().getId3Info().getArtistName(), artistName);
                        })
                        // sort
                        .sorted(Comparator.comparing(fileInfo -> fileInfo.getNodeInfo().getNodeName()))
                        // to list
                        .collect(Collectors.toList());
                // post result
                callback.onSuccess(collection);
            });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(-1);
        }
    }

    /**
     * 查询所有专辑
     *
     * @param sources  数据源
     * @param callback 查询回调
     */
    public static void queryAlbumNames(List<FileInfo> sources, QueryListCallback<String> callback) {
        try {
            getInstance().mThreadPool.execute(() -> {
                // Same rules as queryArtistNames, applied to album names.
                List<String> collection = sources.stream()
                        // filter, null data
                        .filter(fileInfo -> Objects.nonNull(fileInfo.getMetadataInfo()) && Objects.nonNull(fileInfo.getMetadataInfo().getId3Info()))
                        // map to album name
                        .map(fileInfo -> fileInfo.getMetadataInfo().getId3Info().getAlbumName())
                        // distinct
                        .distinct()
                        // sort
                        .sorted(Comparator.nullsLast(Comparator.naturalOrder()))
                        // to list
                        .collect(Collectors.toList());
                // post result
                callback.onSuccess(collection);
            });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(-1);
        }
    }

    /**
     * 查询某个专辑名字对应的所有歌曲
     *
     * @param sources   数据源
     * @param albumName 专辑名字
     * @param callback  查询回调
     */
    public static void queryAudiosInAlbum(List<FileInfo> sources, String albumName, QueryListCallback<FileInfo> callback) {
        try {
            getInstance().mThreadPool.execute(() -> {
                List<FileInfo> collection = sources.stream()
                        // filter, null data & equal album name
                        .filter(fileInfo -> {
                            if (Objects.isNull(fileInfo.getMetadataInfo()) || Objects.isNull(fileInfo.getMetadataInfo().getId3Info()))
                                return false;

                            // A null albumName matches entries with a null album name; ordering is
                            // as in queryAudiosInArtist.
                            return Objects.equals(fileInfo.getMetadataInfo().getId3Info().getAlbumName(), albumName);
                        })
                        // sort
                        .sorted(Comparator.comparing(fileInfo -> fileInfo.getNodeInfo().getNodeName()))
                        // to list
                        .collect(Collectors.toList());
                // post result
                callback.onSuccess(collection);
            });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(-1);
        }
    }

    /**
     * 查询所有流派
     *
     * @param sources  数据源
     * @param callback 查询回调
     */
    public static void queryGenreNames(List<FileInfo> sources, QueryListCallback<String> callback) {
        try {
            getInstance().mThreadPool.execute(() -> {
                // Same rules as queryArtistNames, applied to genre names.
                List<String> collection = sources.stream()
                        // filter, null data
                        .filter(fileInfo -> Objects.nonNull(fileInfo.getMetadataInfo()) && Objects.nonNull(fileInfo.getMetadataInfo().getId3Info()))
                        // map to genre name
                        .map(fileInfo -> fileInfo.getMetadataInfo().getId3Info().getGenreName())
                        // distinct
                        .distinct()
                        // sort
                        .sorted(Comparator.nullsLast(Comparator.naturalOrder()))
                        // to list
                        .collect(Collectors.toList());
                // post result
                callback.onSuccess(collection);
            });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(-1);
        }
    }

    /**
     * 查询某个流派名字对应的所有歌曲
     *
     * @param sources   数据源
     * @param genreName 流派名字
     * @param callback  查询回调
     */
    public static void queryAudiosInGenre(List<FileInfo> sources, String genreName, QueryListCallback<FileInfo> callback) {
        try {
            getInstance().mThreadPool.execute(() -> {
                List<FileInfo> collection = sources.stream()
                        // filter, null data & equal genre name
                        .filter(fileInfo -> {
                            if (Objects.isNull(fileInfo.getMetadataInfo()) || Objects.isNull(fileInfo.getMetadataInfo().getId3Info()))
                                return false;

                            // A null genreName matches entries with a null genre name; ordering is
                            // as in queryAudiosInArtist.
                            return Objects.equals(fileInfo.getMetadataInfo().getId3Info().getGenreName(), genreName);
                        })
                        // sort
                        .sorted(Comparator.comparing(fileInfo -> fileInfo.getNodeInfo().getNodeName()))
                        // to list
                        .collect(Collectors.toList());
                // post result
                callback.onSuccess(collection);
            });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(-1);
        }
    }

    /**
     * 查询所有作曲家
     *
     * @param sources  数据源
     * @param callback 查询回调
     */
    public static void queryComposerNames(List<FileInfo> sources, QueryListCallback<String> callback) {
        try {
            getInstance().mThreadPool.execute(() -> {
                // Same rules as queryArtistNames, applied to composer names.
                List<String> collection = sources.stream()
                        // filter, null data
                        .filter(fileInfo -> Objects.nonNull(fileInfo.getMetadataInfo()) && Objects.nonNull(fileInfo.getMetadataInfo().getId3Info()))
                        // map to composer name
                        .map(fileInfo -> fileInfo.getMetadataInfo().getId3Info().getComposerName())
                        // distinct
                        .distinct()
                        // sort
                        .sorted(Comparator.nullsLast(Comparator.naturalOrder()))
                        // to list
                        .collect(Collectors.toList());
                // post result
                callback.onSuccess(collection);
            });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(-1);
        }
    }

    /**
     * 查询某个作曲家名字对应的所有歌曲
     *
     * @param sources      数据源
     * @param composerName 作曲家名字
     * @param callback     查询回调
     */
    public static void queryAudiosInComposer(List<FileInfo> sources, String composerName, QueryListCallback<FileInfo> callback) {
        try {
            getInstance().mThreadPool.execute(() -> {
                List<FileInfo> collection = sources.stream()
                        // filter, null data & equal composer name
                        .filter(fileInfo -> {
                            if (Objects.isNull(fileInfo.getMetadataInfo()) || Objects.isNull(fileInfo.getMetadataInfo().getId3Info()))
                                return false;

                            // A null composerName matches entries with a null composer name;
                            // ordering is as in queryAudiosInArtist.
                            return Objects.equals(fileInfo.getMetadataInfo().getId3Info().getComposerName(), composerName);
                        })
                        // sort
                        .sorted(Comparator.comparing(fileInfo -> fileInfo.getNodeInfo().getNodeName()))
                        // to list
                        .collect(Collectors.toList());
                // post result
                callback.onSuccess(collection);
            });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(-1);
        }
    }
}
