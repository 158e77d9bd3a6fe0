/*
 * Carries media-file queries and updates between processes over Binder: mount and storage lookups,
 * folder and file listings and counts per media type, favourite, top and delete flags, play
 * history, supported extensions, ID3 parsing and callback registration. A client turns an IBinder
 * into this interface with Stub.asInterface, which returns the object itself when it lives in the
 * same process and otherwise wraps the binder in Stub.Proxy. Each Proxy method writes the
 * interface token and its arguments into a Parcel, sends them under a fixed transaction code and
 * reads the reply. On the service side Stub.onTransact reads the same fields in the same order,
 * calls the implementation and writes the result back. Default gives do-nothing answers, and one
 * object can be installed once through setDefaultImpl for proxies to use when the remote side does
 * not handle a code.
 */
package com.vallanix.proxy.media.mediascanner.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SharedMemory;

import com.vallanix.proxy.media.mediascanner.bean.FileNodeEntry;
import com.vallanix.proxy.media.mediascanner.bean.ID3Info;
import com.vallanix.proxy.media.mediascanner.bean.MediaFileBean;

import java.util.List;

/**
 * Each abstract method is one remote call. Stub.Proxy writes a method's parameters in a fixed
 * order and Stub.onTransact reads them in that same order, so a parameter can be added, removed or
 * reordered only by changing both sides together. Every method declares RemoteException because,
 * through a proxy, a failed or dead remote process surfaces as that exception.
 */
public interface IMediaScannerInterface extends IInterface {
   /**
    * Sent as transaction 1. The callback goes across as a strong binder, or as null when no
    * callback is given, and the boolean answer comes back as an int that the proxy reads as true
    * when nonzero.
    */
   boolean registerCallBack(IMediaScannerCallBackInterface callbackInterface) throws RemoteException;
   
   /**
    * Transaction 2 takes storage as an int. Compare getStorageMountPath, where storage is a
    * string. The reply is a string array, which is null on the caller's side when the service
    * returns null.
    */
   String[] getAllMountPaths(int storage) throws RemoteException;
   
   /**
    * Transaction 3: one string in and a boolean out, carried as the int 1 or 0.
    */
   boolean isMounted(String mountPath) throws RemoteException;
   
   /**
    * Transaction 4: a string in and an int out. What the state numbers mean is left to the
    * implementation; Default answers 0.
    */
   int getScanningState(String mountPath) throws RemoteException;
   
   /**
    * Transaction 5 sends mountPath before media_type. The int it returns goes with the pathIndex
    * that getAllFilesNum, getFileName and getFileIndex take, and with the int that getPathIndex
    * returns for a path.
    */
   int getAllPathsNum(String mountPath, int media_type) throws RemoteException;
   
   /**
    * Transaction 6: mountPath, media_type and pathIndex, written as string, int, int; the reply is
    * a single int.
    */
   int getAllFilesNum(String mountPath, int media_type, int pathIndex) throws RemoteException;
   
   /**
    * Transaction 7: a string followed by three ints, where pathIndex and fileIndex select the
    * entry; the result is a string that may be null.
    */
   String getFileName(String mountPath, int media_type, int pathIndex, int fileIndex) throws RemoteException;
   
   /**
    * Transaction 8 takes a fileName where getFileName takes a fileIndex, and returns an int where
    * getFileName returns a name. The wire order is string, int, int, string.
    */
   int getFileIndex(String mountPath, int media_type, int pathIndex, String fileName) throws RemoteException;
   
   /**
    * Transaction 9: the path string comes last, after mountPath and media_type, and an int is
    * returned.
    */
   int getPathIndex(String mountPath, int media_type, String path) throws RemoteException;
   
   /**
    * Transaction 10: file name then flag. Nothing is returned, but the call is still synchronous,
    * so the caller waits for the service and sees any exception it reports.
    */
   void setFavorite(String fullFileName, int flag) throws RemoteException;
   
   /**
    * Transaction 11: a full file name in and a boolean out.
    */
   boolean isFavorite(String fullFileName) throws RemoteException;
   
   /**
    * Transaction 12 uses the same string-then-int layout as setFavorite and returns nothing.
    */
   void setTop(String fullFileName, int flag) throws RemoteException;
   
   /**
    * Transaction 13, again a string followed by an int flag, with no return value.
    */
   void setDelete(String fullFileName, int flag) throws RemoteException;
   
   /**
    * Transaction 14: a single string and no result.
    */
   void addPlayTimes(String fullFileName) throws RemoteException;
   
   /**
    * Transaction 15. Here media_type comes first, before path, unlike the getAll...Paths calls
    * that take the string first. The string list reply may be null.
    */
   List<String> getFoldersForBrowser(int media_type, String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 16, with the same int, string, int layout as getFoldersForBrowser.
    */
   List<String> getFilesForBrowser(int media_type, String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 17 returns FileNodeEntry objects as a typed array. FileNodeEntry therefore needs
    * a CREATOR, which the proxy uses to rebuild each element in the caller's process.
    */
   FileNodeEntry[] getFoldersFileNodeEntryForBrowser(int media_type, String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 18: int, string, int in, and a FileNodeEntry array out.
    */
   FileNodeEntry[] getFilesFileNodeEntryForBrowser(int media_type, String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 19. The parameter is named mountPath rather than path, but it is written in the
    * same slot, between the two ints.
    */
   FileNodeEntry[] getFilesFileNodeEntryForPort(int mediaType, String mountPath, int startIdx) throws RemoteException;
   
   /**
    * Transaction 20: mediaType, mountPath and startIdx, in that order, like
    * getFilesFileNodeEntryForPort.
    */
   FileNodeEntry[] getFoldersFileNodeEntryForPort(int mediaType, String mountPath, int startIdx) throws RemoteException;
   
   /**
    * Transaction 21: one string in and an int count out.
    */
   int getAllAudioCount(String mountedPath) throws RemoteException;
   
   /**
    * Transaction 22: same layout as getAllAudioCount.
    */
   int getAllVideoCount(String mountedPath) throws RemoteException;
   
   /**
    * Transaction 23: same layout as getAllAudioCount.
    */
   int getAllImageCount(String mountedPath) throws RemoteException;
   
   /**
    * Transaction 24: path then startIdx; the reply is a string list, or null.
    */
   List<String> getAllAudioPaths(String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 25: same string-then-int layout as getAllAudioPaths.
    */
   List<String> getAllVideoPaths(String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 26: same string-then-int layout as getAllAudioPaths.
    */
   List<String> getAllImagePaths(String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 27: one string in and an int out.
    */
   int getAllHasAudioFolderCount(String mountedPath) throws RemoteException;
   
   /**
    * Transaction 28: one string in and an int out.
    */
   int getAllHasVideoFolderCount(String mountedPath) throws RemoteException;
   
   /**
    * Transaction 29: one string in and an int out.
    */
   int getAllHasImageFolderCount(String mountedPath) throws RemoteException;
   
   /**
    * Transaction 30: path and startIdx in, a string list out.
    */
   List<String> getAllHasAudioFolderPaths(String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 31: path and startIdx in, a string list out.
    */
   List<String> getAllHasVideoFolderPaths(String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 32: path and startIdx in, a string list out.
    */
   List<String> getAllHasImageFolderPaths(String path, int startIdx) throws RemoteException;
   
   /**
    * Transaction 33: a path and a media type int, with no return value.
    */
   void deleteMediaFile(String path, int mediaType) throws RemoteException;
   
   /**
    * Transaction 34: mountPath and mediaType, with no return value.
    */
   void deleteAllMediaFiles(String mountPath, int mediaType) throws RemoteException;
   
   /**
    * Transaction 35 is one of only two calls with a long in the reply, the other path being
    * setPlayTime and updateMediaSavedTime on the request side. The proxy reads it with readLong.
    */
   long getMediaSavedTime(String path, int mediaType) throws RemoteException;
   
   /**
    * Transaction 36 writes string, long, int. The long sits between the two other fields, and the
    * stub must read readString, readLong, readInt in exactly that order or every later field would
    * be read from the wrong bytes.
    */
   void updateMediaSavedTime(String path, long time, int mediaType) throws RemoteException;
   
   /**
    * Transaction 37: the callback travels as a strong binder and nothing is returned.
    */
   void registerPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) throws RemoteException;
   
   /**
    * Transaction 38: same binder-only layout as registerPhotoDeleteAllCallback.
    */
   void unregisterPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) throws RemoteException;
   
   /**
    * Transaction 39 takes no arguments; only the interface token is written before the call.
    */
   int getDeletePhotoState() throws RemoteException;
   
   /**
    * Transaction 40: a file name in and a string out.
    */
   String getMediaType(String fileName) throws RemoteException;
   
   /**
    * Transaction 41 takes no arguments and returns a string array. The same data is also offered
    * as a list through getSupportedAudioExtensionsList.
    */
   String[] getSupportedAudioExtensionsArray() throws RemoteException;
   
   /**
    * Transaction 42: no arguments and a string array out. The list form is
    * getSupportedVideoExtensionsList.
    */
   String[] getSupportedVideoExtensionsArray() throws RemoteException;
   
   /**
    * Transaction 43: no arguments and a string array out. The list form is
    * getSupportedImageExtensionsList.
    */
   String[] getSupportedImageExtensionsArray() throws RemoteException;
   
   /**
    * Transaction 44: no arguments and a string list out.
    */
   List<String> getAllSupportMountedPath() throws RemoteException;
   
   /**
    * Transaction 45: a mount path in and a string out.
    */
   String getDevID(String mountPath) throws RemoteException;
   
   /**
    * Transaction 46 takes storage as a string, unlike getAllMountPaths, whose storage parameter is
    * an int.
    */
   String getStorageMountPath(String storage) throws RemoteException;
   
   /**
    * Transaction 47: a mount path in and a string out.
    */
   String getStoragePort(String mountPath) throws RemoteException;
   
   /**
    * Transaction 48: a full file path in and a path string out.
    */
   String getAlbumPicFilePath(String fileFullPath) throws RemoteException;
   
   /**
    * Transaction 49: same string-in, string-out layout as getAlbumPicFilePath.
    */
   String getThumbnailFilePath(String fileFullPath) throws RemoteException;
   
   /**
    * Transaction 50: a path in and a string out.
    */
   String getMountedPath(String path) throws RemoteException;
   
   /**
    * Transaction 51: no arguments and a string array out.
    */
   String[] getMountedStorage() throws RemoteException;
   
   /**
    * Transaction 52: no arguments and a string array out.
    */
   String[] getBootCompleteFalsePath() throws RemoteException;
   
   /**
    * Transaction 53: one string and no result.
    */
   void setStoragePathByBootcomplete(String path) throws RemoteException;
   
   /**
    * Transaction 54: one string and no result.
    */
   void removeStoragePathByBootcomplete(String path) throws RemoteException;
   
   /**
    * Transaction 55 carries no arguments and no result, only the token.
    */
   void cleanStoragePathByBootcomplete() throws RemoteException;
   
   /**
    * Transaction 56: no arguments and a string array out.
    */
   String[] getSupportStoragePorts() throws RemoteException;
   
   /**
    * Transaction 57: a mount path in and a boolean out.
    */
   boolean checkMountPath(String mountPath) throws RemoteException;
   
   /**
    * Transaction 58: a path in and a boolean out.
    */
   boolean isNeedScanPathWhenMount(String path) throws RemoteException;
   
   /**
    * Transaction 59: a mount path in and a boolean out.
    */
   boolean isDeviceExist(String mountPath) throws RemoteException;
   
   /**
    * Transaction 60 is the only call whose two arguments are both strings, mountPath and then
    * port.
    */
   void addMountedPathToStorage(String mountPath, String port) throws RemoteException;
   
   /**
    * Transaction 61: a single mount path and no result.
    */
   void removeMountedPathToStorage(String mountPath) throws RemoteException;
   
   /**
    * Transaction 62: a string followed by a long, and no result.
    */
   void setPlayTime(String musicNameWithPath, long time) throws RemoteException;
   
   /**
    * Transaction 63: a string in and a boolean out.
    */
   boolean deleteLastPlaySong(String musicNameWithPath) throws RemoteException;
   
   /**
    * Transaction 64: a mount path in and a boolean out.
    */
   boolean deleteAllLastPlaySong(String mountPath) throws RemoteException;
   
   /**
    * Transaction 65: a node name in and a string out.
    */
   String getInitialPy(String nodeName) throws RemoteException;
   
   /**
    * Transaction 66: same layout as getInitialPy.
    */
   String getFullPy(String nodeName) throws RemoteException;
   
   /**
    * Transaction 67: the int media_type comes before the callback binder. The answer is a boolean
    * carried as an int.
    */
   boolean registerCallBackByType(int media_type, IMediaScannerCallBackInterface callbackInterface) throws RemoteException;
   
   /**
    * Transaction 68: same int-then-binder layout as registerCallBackByType.
    */
   boolean unregisterCallBackByType(int media_type, IMediaScannerCallBackInterface callbackInterface) throws RemoteException;
   
   /**
    * Transaction 69: a string and three ints in, with start and count bounding the slice, and a
    * typed list of MediaFileBean out. MediaFileBean therefore needs a CREATOR.
    */
   List<MediaFileBean> getMediaFileListForPort(String mountPath, int mediaType, int start, int count) throws RemoteException;
   
   /**
    * Transaction 70: same four-argument layout as getMediaFileListForPort.
    */
   List<MediaFileBean> getMediaFolderListForPort(String mountPath, int mediaType, int start, int count) throws RemoteException;
   
   /**
    * Transaction 71: path, mediaType, start and count, with a MediaFileBean list out.
    */
   List<MediaFileBean> getMediaFileListForBrowser(String path, int mediaType, int start, int count) throws RemoteException;
   
   /**
    * Transaction 72: same four-argument layout as getMediaFileListForBrowser.
    */
   List<MediaFileBean> getMediaFolderListForBrowser(String path, int mediaType, int start, int count) throws RemoteException;
   
   /**
    * Transaction 73: no arguments and a string list out.
    */
   List<String> getSupportedAudioExtensionsList() throws RemoteException;
   
   /**
    * Transaction 74: no arguments and a string list out.
    */
   List<String> getSupportedVideoExtensionsList() throws RemoteException;
   
   /**
    * Transaction 75: no arguments and a string list out.
    */
   List<String> getSupportedImageExtensionsList() throws RemoteException;
   
   /**
    * Transaction 76 returns a single ID3Info, which may be null. The reply marks whether an object
    * follows with a leading int.
    */
   ID3Info parseId3(String path) throws RemoteException;
   
   /**
    * Transaction 77: a path in and an int count out.
    */
   int getAllAudioCountForBrowser(String path) throws RemoteException;
   
   /**
    * Transaction 78: a path in and an int count out.
    */
   int getAllVideoCountForBrowser(String path) throws RemoteException;
   
   /**
    * Transaction 79: a path in and an int count out.
    */
   int getAllImageCountForBrowser(String path) throws RemoteException;
   
   /**
    * Transaction 80: the media type int is written before the callback binder.
    */
   boolean registerDynamicUpdateCBByType(int mediaType, IFilesDynamicUpdateCallback cb) throws RemoteException;
   
   /**
    * Transaction 81: same int-then-binder layout as registerDynamicUpdateCBByType.
    */
   boolean unregisterDynamicUpdateCBByType(int mediaType, IFilesDynamicUpdateCallback cb) throws RemoteException;
   
   /**
    * Transaction 82 is the only call whose arguments are parcelables. Each SharedMemory is
    * preceded by a presence int, so either one may be null, and SharedMemory crosses the process
    * boundary as a shared file descriptor rather than as copied bytes.
    */
   int notifyDynamicUpdateFiles(String mountPath, int mediaType, SharedMemory addFilePath, SharedMemory deleteFilePath) throws RemoteException;

   /**
    * Answers every call locally with no IPC: booleans are false, ints and longs are zero, arrays,
    * lists and objects are null, and void calls do nothing. asBinder returns null, so no binder
    * stands behind an instance.
    */
   class Default implements IMediaScannerInterface {
      /**
       * false here cannot be told apart from a real refusal by a service.
       */
      public boolean registerCallBack(IMediaScannerCallBackInterface callbackInterface) throws RemoteException {
         return false;
      }

      /**
       * Returns null rather than an empty array, so code that iterates the result has to check for
       * null first.
       */
      public String[] getAllMountPaths(int storage) throws RemoteException {
         return null;
      }

      public boolean isMounted(String mountPath) throws RemoteException {
         return false;
      }

      /**
       * 0 is also what a real service could report, so a caller cannot tell this fallback from a
       * genuine state.
       */
      public int getScanningState(String mountPath) throws RemoteException {
         return 0;
      }

      /**
       * Reports zero paths, so a loop bounded by this count runs no times.
       */
      public int getAllPathsNum(String mountPath, int media_type) throws RemoteException {
         return 0;
      }

      /**
       * Zero files, which again leaves any index-based loop over the folder empty.
       */
      public int getAllFilesNum(String mountPath, int media_type, int pathIndex) throws RemoteException {
         return 0;
      }

      /**
       * A null name, so callers that use the result directly need a null check.
       */
      public String getFileName(String mountPath, int media_type, int pathIndex, int fileIndex) throws RemoteException {
         return null;
      }

      /**
       * Returns 0 for any name, the same int a real index lookup might give.
       */
      public int getFileIndex(String mountPath, int media_type, int pathIndex, String fileName) throws RemoteException {
         return 0;
      }

      /**
       * Returns 0 regardless of path, indistinguishable from a real result of 0.
       */
      public int getPathIndex(String mountPath, int media_type, String path) throws RemoteException {
         return 0;
      }

      /**
       * Drops the flag silently, so nothing is recorded.
       */
      public void setFavorite(String fullFileName, int flag) throws RemoteException {
      }

      /**
       * Every file reads as not favourite.
       */
      public boolean isFavorite(String fullFileName) throws RemoteException {
         return false;
      }

      public void setTop(String fullFileName, int flag) throws RemoteException {
      }

      public void setDelete(String fullFileName, int flag) throws RemoteException {
      }

      public void addPlayTimes(String fullFileName) throws RemoteException {
      }

      /**
       * Returns null, not an empty list; callers that page through the result must treat null as
       * no data.
       */
      public List<String> getFoldersForBrowser(int media_type, String path, int startIdx) throws RemoteException {
         return null;
      }

      public List<String> getFilesForBrowser(int media_type, String path, int startIdx) throws RemoteException {
         return null;
      }

      /**
       * A null array, so callers that read the length need a null check.
       */
      public FileNodeEntry[] getFoldersFileNodeEntryForBrowser(int media_type, String path, int startIdx) throws RemoteException {
         return null;
      }

      public FileNodeEntry[] getFilesFileNodeEntryForBrowser(int media_type, String path, int startIdx) throws RemoteException {
         return null;
      }

      public FileNodeEntry[] getFilesFileNodeEntryForPort(int mediaType, String mountPath, int startIdx) throws RemoteException {
         return null;
      }

      public FileNodeEntry[] getFoldersFileNodeEntryForPort(int mediaType, String mountPath, int startIdx) throws RemoteException {
         return null;
      }

      /**
       * A count of zero for every mount path.
       */
      public int getAllAudioCount(String mountedPath) throws RemoteException {
         return 0;
      }

      public int getAllVideoCount(String mountedPath) throws RemoteException {
         return 0;
      }

      public int getAllImageCount(String mountedPath) throws RemoteException {
         return 0;
      }

      /**
       * null for every page, whatever startIdx is.
       */
      public List<String> getAllAudioPaths(String path, int startIdx) throws RemoteException {
         return null;
      }

      public List<String> getAllVideoPaths(String path, int startIdx) throws RemoteException {
         return null;
      }

      public List<String> getAllImagePaths(String path, int startIdx) throws RemoteException {
         return null;
      }

      public int getAllHasAudioFolderCount(String mountedPath) throws RemoteException {
         return 0;
      }

      public int getAllHasVideoFolderCount(String mountedPath) throws RemoteException {
         return 0;
      }

      public int getAllHasImageFolderCount(String mountedPath) throws RemoteException {
         return 0;
      }

      public List<String> getAllHasAudioFolderPaths(String path, int startIdx) throws RemoteException {
         return null;
      }

      public List<String> getAllHasVideoFolderPaths(String path, int startIdx) throws RemoteException {
         return null;
      }

      public List<String> getAllHasImageFolderPaths(String path, int startIdx) throws RemoteException {
         return null;
      }

      public void deleteMediaFile(String path, int mediaType) throws RemoteException {
      }

      public void deleteAllMediaFiles(String mountPath, int mediaType) throws RemoteException {
      }

      /**
       * 0L is returned as the saved time for any path.
       */
      public long getMediaSavedTime(String path, int mediaType) throws RemoteException {
         return 0L;
      }

      public void updateMediaSavedTime(String path, long time, int mediaType) throws RemoteException {
      }

      public void registerPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) throws RemoteException {
      }

      public void unregisterPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) throws RemoteException {
      }

      /**
       * 0 for the delete state.
       */
      public int getDeletePhotoState() throws RemoteException {
         return 0;
      }

      /**
       * No media type is known, so null is returned for every name.
       */
      public String getMediaType(String fileName) throws RemoteException {
         return null;
      }

      public String[] getSupportedAudioExtensionsArray() throws RemoteException {
         return null;
      }

      public String[] getSupportedVideoExtensionsArray() throws RemoteException {
         return null;
      }

      public String[] getSupportedImageExtensionsArray() throws RemoteException {
         return null;
      }

      /**
       * A null list stands for no mounted paths.
       */
      public List<String> getAllSupportMountedPath() throws RemoteException {
         return null;
      }

      public String getDevID(String mountPath) throws RemoteException {
         return null;
      }

      public String getStorageMountPath(String storage) throws RemoteException {
         return null;
      }

      public String getStoragePort(String mountPath) throws RemoteException {
         return null;
      }

      public String getAlbumPicFilePath(String fileFullPath) throws RemoteException {
         return null;
      }

      public String getThumbnailFilePath(String fileFullPath) throws RemoteException {
         return null;
      }

      public String getMountedPath(String path) throws RemoteException {
         return null;
      }

      public String[] getMountedStorage() throws RemoteException {
         return null;
      }

      public String[] getBootCompleteFalsePath() throws RemoteException {
         return null;
      }

      public void setStoragePathByBootcomplete(String path) throws RemoteException {
      }

      public void removeStoragePathByBootcomplete(String path) throws RemoteException {
      }

      public void cleanStoragePathByBootcomplete() throws RemoteException {
      }

      public String[] getSupportStoragePorts() throws RemoteException {
         return null;
      }

      /**
       * Every mount path fails the check.
       */
      public boolean checkMountPath(String mountPath) throws RemoteException {
         return false;
      }

      public boolean isNeedScanPathWhenMount(String path) throws RemoteException {
         return false;
      }

      public boolean isDeviceExist(String mountPath) throws RemoteException {
         return false;
      }

      public void addMountedPathToStorage(String mountPath, String port) throws RemoteException {
      }

      public void removeMountedPathToStorage(String mountPath) throws RemoteException {
      }

      public void setPlayTime(String musicNameWithPath, long time) throws RemoteException {
      }

      /**
       * false for every song, the same value a real service would give when nothing was removed.
       */
      public boolean deleteLastPlaySong(String musicNameWithPath) throws RemoteException {
         return false;
      }

      public boolean deleteAllLastPlaySong(String mountPath) throws RemoteException {
         return false;
      }

      public String getInitialPy(String nodeName) throws RemoteException {
         return null;
      }

      public String getFullPy(String nodeName) throws RemoteException {
         return null;
      }

      /**
       * Refuses every registration by returning false, so no callback is kept.
       */
      public boolean registerCallBackByType(int media_type, IMediaScannerCallBackInterface callbackInterface) throws RemoteException {
         return false;
      }

      public boolean unregisterCallBackByType(int media_type, IMediaScannerCallBackInterface callbackInterface) throws RemoteException {
         return false;
      }

      /**
       * null for any slice, whatever start and count are.
       */
      public List<MediaFileBean> getMediaFileListForPort(String mountPath, int mediaType, int start, int count) throws RemoteException {
         return null;
      }

      public List<MediaFileBean> getMediaFolderListForPort(String mountPath, int mediaType, int start, int count) throws RemoteException {
         return null;
      }

      public List<MediaFileBean> getMediaFileListForBrowser(String path, int mediaType, int start, int count) throws RemoteException {
         return null;
      }

      public List<MediaFileBean> getMediaFolderListForBrowser(String path, int mediaType, int start, int count) throws RemoteException {
         return null;
      }

      public List<String> getSupportedAudioExtensionsList() throws RemoteException {
         return null;
      }

      public List<String> getSupportedVideoExtensionsList() throws RemoteException {
         return null;
      }

      public List<String> getSupportedImageExtensionsList() throws RemoteException {
         return null;
      }

      /**
       * null, which matches the service-side case where no ID3Info is written.
       */
      public ID3Info parseId3(String path) throws RemoteException {
         return null;
      }

      public int getAllAudioCountForBrowser(String path) throws RemoteException {
         return 0;
      }

      public int getAllVideoCountForBrowser(String path) throws RemoteException {
         return 0;
      }

      public int getAllImageCountForBrowser(String path) throws RemoteException {
         return 0;
      }

      /**
       * Registration always fails, since nothing is stored.
       */
      public boolean registerDynamicUpdateCBByType(int mediaType, IFilesDynamicUpdateCallback cb) throws RemoteException {
         return false;
      }

      public boolean unregisterDynamicUpdateCBByType(int mediaType, IFilesDynamicUpdateCallback cb) throws RemoteException {
         return false;
      }

      /**
       * 0 is returned without reading either SharedMemory.
       */
      public int notifyDynamicUpdateFiles(String mountPath, int mediaType, SharedMemory addFilePath, SharedMemory deleteFilePath) throws RemoteException {
         return 0;
      }

      /**
       * No binder exists for this local object, so it cannot be written with writeStrongBinder as
       * a live remote object.
       */
      public IBinder asBinder() {
         return null;
      }
   }

   /**
    * Service-side base: an implementation extends Stub, supplies the interface methods and is
    * handed out as its own IBinder. Incoming transactions arrive in onTransact and are routed to
    * those methods. asInterface is the client-side entry point.
    */
   abstract class Stub extends Binder implements IMediaScannerInterface {
      /**
       * The same descriptor literal also appears in the constructor, asInterface, onTransact and
       * every proxy call. All copies must match exactly, because the token each proxy writes is
       * checked against the one onTransact enforces.
       */
      private static final String DESCRIPTOR = "com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface";
      /**
       * Transaction codes run consecutively from 1 to 82, and each number is the contract between
       * proxy and stub. getDefaultTransactionName, onTransact and each proxy method use the
       * literal numbers rather than these constants, so a change here must be made in all of those
       * places too.
       */
      static final int TRANSACTION_registerCallBack = 1;
      static final int TRANSACTION_getAllMountPaths = 2;
      static final int TRANSACTION_isMounted = 3;
      static final int TRANSACTION_getScanningState = 4;
      static final int TRANSACTION_getAllPathsNum = 5;
      static final int TRANSACTION_getAllFilesNum = 6;
      static final int TRANSACTION_getFileName = 7;
      static final int TRANSACTION_getFileIndex = 8;
      static final int TRANSACTION_getPathIndex = 9;
      static final int TRANSACTION_setFavorite = 10;
      static final int TRANSACTION_isFavorite = 11;
      static final int TRANSACTION_setTop = 12;
      static final int TRANSACTION_setDelete = 13;
      static final int TRANSACTION_addPlayTimes = 14;
      static final int TRANSACTION_getFoldersForBrowser = 15;
      static final int TRANSACTION_getFilesForBrowser = 16;
      static final int TRANSACTION_getFoldersFileNodeEntryForBrowser = 17;
      static final int TRANSACTION_getFilesFileNodeEntryForBrowser = 18;
      static final int TRANSACTION_getFilesFileNodeEntryForPort = 19;
      static final int TRANSACTION_getFoldersFileNodeEntryForPort = 20;
      static final int TRANSACTION_getAllAudioCount = 21;
      static final int TRANSACTION_getAllVideoCount = 22;
      static final int TRANSACTION_getAllImageCount = 23;
      static final int TRANSACTION_getAllAudioPaths = 24;
      static final int TRANSACTION_getAllVideoPaths = 25;
      static final int TRANSACTION_getAllImagePaths = 26;
      static final int TRANSACTION_getAllHasAudioFolderCount = 27;
      static final int TRANSACTION_getAllHasVideoFolderCount = 28;
      static final int TRANSACTION_getAllHasImageFolderCount = 29;
      static final int TRANSACTION_getAllHasAudioFolderPaths = 30;
      static final int TRANSACTION_getAllHasVideoFolderPaths = 31;
      static final int TRANSACTION_getAllHasImageFolderPaths = 32;
      static final int TRANSACTION_deleteMediaFile = 33;
      static final int TRANSACTION_deleteAllMediaFiles = 34;
      static final int TRANSACTION_getMediaSavedTime = 35;
      static final int TRANSACTION_updateMediaSavedTime = 36;
      static final int TRANSACTION_registerPhotoDeleteAllCallback = 37;
      static final int TRANSACTION_unregisterPhotoDeleteAllCallback = 38;
      static final int TRANSACTION_getDeletePhotoState = 39;
      static final int TRANSACTION_getMediaType = 40;
      static final int TRANSACTION_getSupportedAudioExtensionsArray = 41;
      static final int TRANSACTION_getSupportedVideoExtensionsArray = 42;
      static final int TRANSACTION_getSupportedImageExtensionsArray = 43;
      static final int TRANSACTION_getAllSupportMountedPath = 44;
      static final int TRANSACTION_getDevID = 45;
      static final int TRANSACTION_getStorageMountPath = 46;
      static final int TRANSACTION_getStoragePort = 47;
      static final int TRANSACTION_getAlbumPicFilePath = 48;
      static final int TRANSACTION_getThumbnailFilePath = 49;
      static final int TRANSACTION_getMountedPath = 50;
      static final int TRANSACTION_getMountedStorage = 51;
      static final int TRANSACTION_getBootCompleteFalsePath = 52;
      static final int TRANSACTION_setStoragePathByBootcomplete = 53;
      static final int TRANSACTION_removeStoragePathByBootcomplete = 54;
      static final int TRANSACTION_cleanStoragePathByBootcomplete = 55;
      static final int TRANSACTION_getSupportStoragePorts = 56;
      static final int TRANSACTION_checkMountPath = 57;
      static final int TRANSACTION_isNeedScanPathWhenMount = 58;
      static final int TRANSACTION_isDeviceExist = 59;
      static final int TRANSACTION_addMountedPathToStorage = 60;
      static final int TRANSACTION_removeMountedPathToStorage = 61;
      static final int TRANSACTION_setPlayTime = 62;
      static final int TRANSACTION_deleteLastPlaySong = 63;
      static final int TRANSACTION_deleteAllLastPlaySong = 64;
      static final int TRANSACTION_getInitialPy = 65;
      static final int TRANSACTION_getFullPy = 66;
      static final int TRANSACTION_registerCallBackByType = 67;
      static final int TRANSACTION_unregisterCallBackByType = 68;
      static final int TRANSACTION_getMediaFileListForPort = 69;
      static final int TRANSACTION_getMediaFolderListForPort = 70;
      static final int TRANSACTION_getMediaFileListForBrowser = 71;
      static final int TRANSACTION_getMediaFolderListForBrowser = 72;
      static final int TRANSACTION_getSupportedAudioExtensionsList = 73;
      static final int TRANSACTION_getSupportedVideoExtensionsList = 74;
      static final int TRANSACTION_getSupportedImageExtensionsList = 75;
      static final int TRANSACTION_parseId3 = 76;
      static final int TRANSACTION_getAllAudioCountForBrowser = 77;
      static final int TRANSACTION_getAllVideoCountForBrowser = 78;
      static final int TRANSACTION_getAllImageCountForBrowser = 79;
      static final int TRANSACTION_registerDynamicUpdateCBByType = 80;
      static final int TRANSACTION_unregisterDynamicUpdateCBByType = 81;
      static final int TRANSACTION_notifyDynamicUpdateFiles = 82;

      /**
       * Registers this object under the descriptor, so queryLocalInterface on it returns the
       * object itself; asInterface relies on that to avoid parcelling for callers in the same
       * process.
       */
      public Stub() {
         this.attachInterface(this, "com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
      }

      /**
       * Turns a binder received from elsewhere into a usable interface. Null gives null, a binder
       * whose local interface is this type gives that object back, and any other binder gives a
       * new Proxy that marshals each call.
       */
      public static IMediaScannerInterface asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            // For a binder from another process queryLocalInterface returns null, and for a local
            // Binder it returns whatever was passed to attachInterface under this descriptor.
            IInterface iin = obj.queryLocalInterface("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
            // The instanceof check guards against a local object registered under this descriptor
            // that does not implement the interface. Such an object also falls through to the
            // proxy path.
            return (IMediaScannerInterface)(iin != null && iin instanceof IMediaScannerInterface ? (IMediaScannerInterface)iin : new IMediaScannerInterface.Stub.Proxy(obj));
         }
      }

      /**
       * The stub is itself the Binder, so it is returned directly and can be written with
       * writeStrongBinder to reach other processes.
       */
      public IBinder asBinder() {
         return this;
      }

      /**
       * Maps a transaction code to its method name by a plain switch: code 40 gives getMediaType
       * and code 82 gives notifyDynamicUpdateFiles. Any code outside 1 to 82, such as 0 or 83,
       * gives null.
       */
      public static String getDefaultTransactionName(int transactionCode) {
         switch(transactionCode) {
         case 1:
            return "registerCallBack";
         case 2:
            return "getAllMountPaths";
         case 3:
            return "isMounted";
         case 4:
            return "getScanningState";
         case 5:
            return "getAllPathsNum";
         case 6:
            return "getAllFilesNum";
         case 7:
            return "getFileName";
         case 8:
            return "getFileIndex";
         case 9:
            return "getPathIndex";
         case 10:
            return "setFavorite";
         case 11:
            return "isFavorite";
         case 12:
            return "setTop";
         case 13:
            return "setDelete";
         case 14:
            return "addPlayTimes";
         case 15:
            return "getFoldersForBrowser";
         case 16:
            return "getFilesForBrowser";
         case 17:
            return "getFoldersFileNodeEntryForBrowser";
         case 18:
            return "getFilesFileNodeEntryForBrowser";
         case 19:
            return "getFilesFileNodeEntryForPort";
         case 20:
            return "getFoldersFileNodeEntryForPort";
         case 21:
            return "getAllAudioCount";
         case 22:
            return "getAllVideoCount";
         case 23:
            return "getAllImageCount";
         case 24:
            return "getAllAudioPaths";
         case 25:
            return "getAllVideoPaths";
         case 26:
            return "getAllImagePaths";
         case 27:
            return "getAllHasAudioFolderCount";
         case 28:
            return "getAllHasVideoFolderCount";
         case 29:
            return "getAllHasImageFolderCount";
         case 30:
            return "getAllHasAudioFolderPaths";
         case 31:
            return "getAllHasVideoFolderPaths";
         case 32:
            return "getAllHasImageFolderPaths";
         case 33:
            return "deleteMediaFile";
         case 34:
            return "deleteAllMediaFiles";
         case 35:
            return "getMediaSavedTime";
         case 36:
            return "updateMediaSavedTime";
         case 37:
            return "registerPhotoDeleteAllCallback";
         case 38:
            return "unregisterPhotoDeleteAllCallback";
         case 39:
            return "getDeletePhotoState";
         case 40:
            return "getMediaType";
         case 41:
            return "getSupportedAudioExtensionsArray";
         case 42:
            return "getSupportedVideoExtensionsArray";
         case 43:
            return "getSupportedImageExtensionsArray";
         case 44:
            return "getAllSupportMountedPath";
         case 45:
            return "getDevID";
         case 46:
            return "getStorageMountPath";
         case 47:
            return "getStoragePort";
         case 48:
            return "getAlbumPicFilePath";
         case 49:
            return "getThumbnailFilePath";
         case 50:
            return "getMountedPath";
         case 51:
            return "getMountedStorage";
         case 52:
            return "getBootCompleteFalsePath";
         case 53:
            return "setStoragePathByBootcomplete";
         case 54:
            return "removeStoragePathByBootcomplete";
         case 55:
            return "cleanStoragePathByBootcomplete";
         case 56:
            return "getSupportStoragePorts";
         case 57:
            return "checkMountPath";
         case 58:
            return "isNeedScanPathWhenMount";
         case 59:
            return "isDeviceExist";
         case 60:
            return "addMountedPathToStorage";
         case 61:
            return "removeMountedPathToStorage";
         case 62:
            return "setPlayTime";
         case 63:
            return "deleteLastPlaySong";
         case 64:
            return "deleteAllLastPlaySong";
         case 65:
            return "getInitialPy";
         case 66:
            return "getFullPy";
         case 67:
            return "registerCallBackByType";
         case 68:
            return "unregisterCallBackByType";
         case 69:
            return "getMediaFileListForPort";
         case 70:
            return "getMediaFolderListForPort";
         case 71:
            return "getMediaFileListForBrowser";
         case 72:
            return "getMediaFolderListForBrowser";
         case 73:
            return "getSupportedAudioExtensionsList";
         case 74:
            return "getSupportedVideoExtensionsList";
         case 75:
            return "getSupportedImageExtensionsList";
         case 76:
            return "parseId3";
         case 77:
            return "getAllAudioCountForBrowser";
         case 78:
            return "getAllVideoCountForBrowser";
         case 79:
            return "getAllImageCountForBrowser";
         case 80:
            return "registerDynamicUpdateCBByType";
         case 81:
            return "unregisterDynamicUpdateCBByType";
         case 82:
            return "notifyDynamicUpdateFiles";
         default:
            return null;
         }
      }

      /**
       * Delegates to the static table so the instance lookup and the static lookup always agree.
       */
      public String getTransactionName(int transactionCode) {
         return getDefaultTransactionName(transactionCode);
      }

      /**
       * Dispatches one incoming call. Each handled case checks the interface token, reads the
       * arguments in the order the proxy wrote them, calls the implementation, writes a
       * no-exception marker and then the result, and returns true. If the implementation throws,
       * writeNoException is never reached and the exception leaves onTransact.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         // Local copy of the descriptor that each enforceInterface call checks against and that
         // the descriptor query case writes back.
         String descriptor = "com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface";
         // Shared holder used by cases 77, 78, 79 and 82, which read their first string into it
         // before calling the method. Other cases pass their reads straight as arguments.
         String _arg0;
         switch(code) {
         // enforceInterface reads the token the proxy wrote first and throws SecurityException
         // when it differs from the descriptor. The callback binder is then wrapped through its
         // own Stub.asInterface, so a null binder from the caller reaches registerCallBack as
         // null.
         case 1:
            data.enforceInterface(descriptor);
            boolean _result1 = this.registerCallBack(IMediaScannerCallBackInterface.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            reply.writeInt(_result1 ? 1 : 0);
            return true;
         // A single int is read and the string array is written back. A null array goes across as
         // null, and the proxy rebuilds it with createStringArray.
         case 2:
            data.enforceInterface(descriptor);
            String[] _result2 = this.getAllMountPaths(data.readInt());
            reply.writeNoException();
            reply.writeStringArray(_result2);
            return true;
         // The boolean is encoded as 1 or 0, which the proxy turns back with a nonzero test.
         case 3:
            data.enforceInterface(descriptor);
            boolean _result3 = this.isMounted(data.readString());
            reply.writeNoException();
            reply.writeInt(_result3 ? 1 : 0);
            return true;
         // One string in, and the int result is written unchanged after the no-exception marker.
         case 4:
            data.enforceInterface(descriptor);
            int _result4 = this.getScanningState(data.readString());
            reply.writeNoException();
            reply.writeInt(_result4);
            return true;
         // Java evaluates arguments left to right, so readString runs before readInt here,
         // matching the proxy's writeString then writeInt.
         case 5:
            data.enforceInterface(descriptor);
            int _result5 = this.getAllPathsNum(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeInt(_result5);
            return true;
         // Three reads in order: mountPath, media_type, pathIndex. For example, a proxy writing a
         // mount path, then 1, then 4 gives the call exactly those values.
         case 6:
            data.enforceInterface(descriptor);
            int _result6 = this.getAllFilesNum(data.readString(), data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeInt(_result6);
            return true;
         // The string result, possibly null, is written with writeString, which the proxy reads
         // back with readString.
         case 7:
            data.enforceInterface(descriptor);
            String _result7 = this.getFileName(data.readString(), data.readInt(), data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeString(_result7);
            return true;
         // Reads string, int, int, string. Both strings have to come from the right slots, so
         // swapping the first and last reads would pass fileName as mountPath.
         case 8:
            data.enforceInterface(descriptor);
            int _result8 = this.getFileIndex(data.readString(), data.readInt(), data.readInt(), data.readString());
            reply.writeNoException();
            reply.writeInt(_result8);
            return true;
         // Reads mountPath, media_type and then path, matching the proxy's write order, and
         // replies with an int.
         case 9:
            data.enforceInterface(descriptor);
            int _result9 = this.getPathIndex(data.readString(), data.readInt(), data.readString());
            reply.writeNoException();
            reply.writeInt(_result9);
            return true;
         // A void call: only the no-exception marker is written, and the proxy reads nothing after
         // it.
         case 10:
            data.enforceInterface(descriptor);
            this.setFavorite(data.readString(), data.readInt());
            reply.writeNoException();
            return true;
         // The result variable numbering here does not follow the transaction code; _result10
         // belongs to code 11. Only the value written matters.
         case 11:
            data.enforceInterface(descriptor);
            boolean _result10 = this.isFavorite(data.readString());
            reply.writeNoException();
            reply.writeInt(_result10 ? 1 : 0);
            return true;
         // Same reading pattern as setFavorite: a string, then an int flag.
         case 12:
            data.enforceInterface(descriptor);
            this.setTop(data.readString(), data.readInt());
            reply.writeNoException();
            return true;
         // String then flag again, with only the no-exception marker in the reply.
         case 13:
            data.enforceInterface(descriptor);
            this.setDelete(data.readString(), data.readInt());
            reply.writeNoException();
            return true;
         // One string read; the reply carries only the no-exception marker.
         case 14:
            data.enforceInterface(descriptor);
            this.addPlayTimes(data.readString());
            reply.writeNoException();
            return true;
         // Reads int, string, int, in the browser-call order where media_type comes first. A null
         // list is written as null and rebuilt as null by the proxy.
         case 15:
            data.enforceInterface(descriptor);
            List<String> _result11 = this.getFoldersForBrowser(data.readInt(), data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeStringList(_result11);
            return true;
         // Same int, string, int read as case 15, and a string list reply.
         case 16:
            data.enforceInterface(descriptor);
            List<String> _result12 = this.getFilesForBrowser(data.readInt(), data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeStringList(_result12);
            return true;
         // writeTypedArray writes the length, then each FileNodeEntry through its writeToParcel
         // with flags 1. A null array is written so that createTypedArray on the proxy returns
         // null.
         case 17:
            data.enforceInterface(descriptor);
            FileNodeEntry[] _result13 = this.getFoldersFileNodeEntryForBrowser(data.readInt(), data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeTypedArray(_result13, 1);
            return true;
         // Same int, string, int input as case 17, and a typed FileNodeEntry array in the reply.
         case 18:
            data.enforceInterface(descriptor);
            FileNodeEntry[] _result14 = this.getFilesFileNodeEntryForBrowser(data.readInt(), data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeTypedArray(_result14, 1);
            return true;
         // Reads mediaType, mountPath and startIdx; the int-first order matches the proxy for this
         // code.
         case 19:
            data.enforceInterface(descriptor);
            FileNodeEntry[] _result15 = this.getFilesFileNodeEntryForPort(data.readInt(), data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeTypedArray(_result15, 1);
            return true;
         // Same layout as case 19: int, string, int in, and a typed array out.
         case 20:
            data.enforceInterface(descriptor);
            FileNodeEntry[] _result16 = this.getFoldersFileNodeEntryForPort(data.readInt(), data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeTypedArray(_result16, 1);
            return true;
         // One string in, and the int count out.
         case 21:
            data.enforceInterface(descriptor);
            int _result17 = this.getAllAudioCount(data.readString());
            reply.writeNoException();
            reply.writeInt(_result17);
            return true;
         // One string in, and the int count out.
         case 22:
            data.enforceInterface(descriptor);
            int _result18 = this.getAllVideoCount(data.readString());
            reply.writeNoException();
            reply.writeInt(_result18);
            return true;
         // One string in, and the int count out.
         case 23:
            data.enforceInterface(descriptor);
            int _result19 = this.getAllImageCount(data.readString());
            reply.writeNoException();
            reply.writeInt(_result19);
            return true;
         // Reads path then startIdx and writes the string list, which may be null.
         case 24:
            data.enforceInterface(descriptor);
            List<String> _result20 = this.getAllAudioPaths(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeStringList(_result20);
            return true;
         // Path then startIdx, with a string list written back.
         case 25:
            data.enforceInterface(descriptor);
            List<String> _result21 = this.getAllVideoPaths(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeStringList(_result21);
            return true;
         // Path then startIdx, with a string list written back.
         case 26:
            data.enforceInterface(descriptor);
            List<String> _result22 = this.getAllImagePaths(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeStringList(_result22);
            return true;
         // Single string in, int out.
         case 27:
            data.enforceInterface(descriptor);
            int _result23 = this.getAllHasAudioFolderCount(data.readString());
            reply.writeNoException();
            reply.writeInt(_result23);
            return true;
         // Single string in, int out.
         case 28:
            data.enforceInterface(descriptor);
            int _result24 = this.getAllHasVideoFolderCount(data.readString());
            reply.writeNoException();
            reply.writeInt(_result24);
            return true;
         // Single string in, int out.
         case 29:
            data.enforceInterface(descriptor);
            int _result25 = this.getAllHasImageFolderCount(data.readString());
            reply.writeNoException();
            reply.writeInt(_result25);
            return true;
         // Path and startIdx are read in the order the proxy wrote them; the string list is
         // written back.
         case 30:
            data.enforceInterface(descriptor);
            List<String> _result26 = this.getAllHasAudioFolderPaths(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeStringList(_result26);
            return true;
         // Path and startIdx in, string list out.
         case 31:
            data.enforceInterface(descriptor);
            List<String> _result27 = this.getAllHasVideoFolderPaths(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeStringList(_result27);
            return true;
         // Path and startIdx in, string list out.
         case 32:
            data.enforceInterface(descriptor);
            List<String> _result28 = this.getAllHasImageFolderPaths(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeStringList(_result28);
            return true;
         // Reads the path and the media type int; a void reply follows.
         case 33:
            data.enforceInterface(descriptor);
            this.deleteMediaFile(data.readString(), data.readInt());
            reply.writeNoException();
            return true;
         // mountPath and mediaType are read; only the no-exception marker is returned.
         case 34:
            data.enforceInterface(descriptor);
            this.deleteAllMediaFiles(data.readString(), data.readInt());
            reply.writeNoException();
            return true;
         // The long result is written with writeLong and must be read with readLong on the other
         // side.
         case 35:
            data.enforceInterface(descriptor);
            long _result29 = this.getMediaSavedTime(data.readString(), data.readInt());
            reply.writeNoException();
            reply.writeLong(_result29);
            return true;
         // The long is read between the string and the int. Reading readInt before readLong would
         // take the wrong bytes for both values.
         case 36:
            data.enforceInterface(descriptor);
            this.updateMediaSavedTime(data.readString(), data.readLong(), data.readInt());
            reply.writeNoException();
            return true;
         // The callback binder is wrapped through its own Stub.asInterface, which passes null
         // through as null.
         case 37:
            data.enforceInterface(descriptor);
            this.registerPhotoDeleteAllCallback(IPhotoDeleteAllCallback.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         // Same binder unwrapping as case 37, before unregistering.
         case 38:
            data.enforceInterface(descriptor);
            this.unregisterPhotoDeleteAllCallback(IPhotoDeleteAllCallback.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            return true;
         // No arguments follow the token; the int state is written back.
         case 39:
            data.enforceInterface(descriptor);
            int _result30 = this.getDeletePhotoState();
            reply.writeNoException();
            reply.writeInt(_result30);
            return true;
         // A file name is read and a nullable string is written back.
         case 40:
            data.enforceInterface(descriptor);
            String _result31 = this.getMediaType(data.readString());
            reply.writeNoException();
            reply.writeString(_result31);
            return true;
         // No arguments. The string array reply may be null when the implementation returns null.
         case 41:
            data.enforceInterface(descriptor);
            String[] _result32 = this.getSupportedAudioExtensionsArray();
            reply.writeNoException();
            reply.writeStringArray(_result32);
            return true;
         // No arguments, with a string array reply.
         case 42:
            data.enforceInterface(descriptor);
            String[] _result33 = this.getSupportedVideoExtensionsArray();
            reply.writeNoException();
            reply.writeStringArray(_result33);
            return true;
         // No arguments, with a string array reply.
         case 43:
            data.enforceInterface(descriptor);
            String[] _result34 = this.getSupportedImageExtensionsArray();
            reply.writeNoException();
            reply.writeStringArray(_result34);
            return true;
         // No arguments; the string list, possibly null, is written back.
         case 44:
            data.enforceInterface(descriptor);
            List<String> _result35 = this.getAllSupportMountedPath();
            reply.writeNoException();
            reply.writeStringList(_result35);
            return true;
         // A mount path in and a nullable string out.
         case 45:
            data.enforceInterface(descriptor);
            String _result36 = this.getDevID(data.readString());
            reply.writeNoException();
            reply.writeString(_result36);
            return true;
         // The storage string is read and the mount path string is written back.
         case 46:
            data.enforceInterface(descriptor);
            String _result37 = this.getStorageMountPath(data.readString());
            reply.writeNoException();
            reply.writeString(_result37);
            return true;
         // A mount path in, and a port string out.
         case 47:
            data.enforceInterface(descriptor);
            String _result38 = this.getStoragePort(data.readString());
            reply.writeNoException();
            reply.writeString(_result38);
            return true;
         // A full file path in, and a nullable path string out.
         case 48:
            data.enforceInterface(descriptor);
            String _result39 = this.getAlbumPicFilePath(data.readString());
            reply.writeNoException();
            reply.writeString(_result39);
            return true;
         // A full file path in, and a nullable path string out.
         case 49:
            data.enforceInterface(descriptor);
            String _result40 = this.getThumbnailFilePath(data.readString());
            reply.writeNoException();
            reply.writeString(_result40);
            return true;
         // A path in, and the mounted path string out.
         case 50:
            data.enforceInterface(descriptor);
            String _result41 = this.getMountedPath(data.readString());
            reply.writeNoException();
            reply.writeString(_result41);
            return true;
         // No arguments, with a string array reply.
         case 51:
            data.enforceInterface(descriptor);
            String[] _result42 = this.getMountedStorage();
            reply.writeNoException();
            reply.writeStringArray(_result42);
            return true;
         // No arguments, with a string array reply.
         case 52:
            data.enforceInterface(descriptor);
            String[] _result43 = this.getBootCompleteFalsePath();
            reply.writeNoException();
            reply.writeStringArray(_result43);
            return true;
         // One path string read; a void reply.
         case 53:
            data.enforceInterface(descriptor);
            this.setStoragePathByBootcomplete(data.readString());
            reply.writeNoException();
            return true;
         // One path string read; a void reply.
         case 54:
            data.enforceInterface(descriptor);
            this.removeStoragePathByBootcomplete(data.readString());
            reply.writeNoException();
            return true;
         // Only the token is checked; the call has neither arguments nor result.
         case 55:
            data.enforceInterface(descriptor);
            this.cleanStoragePathByBootcomplete();
            reply.writeNoException();
            return true;
         // No arguments, with a string array reply.
         case 56:
            data.enforceInterface(descriptor);
            String[] _result44 = this.getSupportStoragePorts();
            reply.writeNoException();
            reply.writeStringArray(_result44);
            return true;
         // The boolean becomes 1 or 0 in the reply.
         case 57:
            data.enforceInterface(descriptor);
            boolean _result45 = this.checkMountPath(data.readString());
            reply.writeNoException();
            reply.writeInt(_result45 ? 1 : 0);
            return true;
         // A path in, and the boolean written as 1 or 0.
         case 58:
            data.enforceInterface(descriptor);
            boolean _result46 = this.isNeedScanPathWhenMount(data.readString());
            reply.writeNoException();
            reply.writeInt(_result46 ? 1 : 0);
            return true;
         // A mount path in, and the boolean written as 1 or 0.
         case 59:
            data.enforceInterface(descriptor);
            boolean _result47 = this.isDeviceExist(data.readString());
            reply.writeNoException();
            reply.writeInt(_result47 ? 1 : 0);
            return true;
         // Two consecutive readString calls: the first becomes mountPath and the second port,
         // matching the proxy's write order.
         case 60:
            data.enforceInterface(descriptor);
            this.addMountedPathToStorage(data.readString(), data.readString());
            reply.writeNoException();
            return true;
         // A single mount path read; a void reply.
         case 61:
            data.enforceInterface(descriptor);
            this.removeMountedPathToStorage(data.readString());
            reply.writeNoException();
            return true;
         // Reads the string and then the long, the same order the proxy writes them.
         case 62:
            data.enforceInterface(descriptor);
            this.setPlayTime(data.readString(), data.readLong());
            reply.writeNoException();
            return true;
         // A string in, and the boolean out as an int.
         case 63:
            data.enforceInterface(descriptor);
            boolean _result48 = this.deleteLastPlaySong(data.readString());
            reply.writeNoException();
            reply.writeInt(_result48 ? 1 : 0);
            return true;
         // A mount path in, and the boolean out as an int.
         case 64:
            data.enforceInterface(descriptor);
            boolean _result49 = this.deleteAllLastPlaySong(data.readString());
            reply.writeNoException();
            reply.writeInt(_result49 ? 1 : 0);
            return true;
         // A node name in, and a nullable string out.
         case 65:
            data.enforceInterface(descriptor);
            String _result50 = this.getInitialPy(data.readString());
            reply.writeNoException();
            reply.writeString(_result50);
            return true;
         // A node name in, and a nullable string out.
         case 66:
            data.enforceInterface(descriptor);
            String _result51 = this.getFullPy(data.readString());
            reply.writeNoException();
            reply.writeString(_result51);
            return true;
         // The int media type is read before the binder, because the proxy writes it first; the
         // callback is unwrapped as in case 1.
         case 67:
            data.enforceInterface(descriptor);
            boolean _result52 = this.registerCallBackByType(data.readInt(), IMediaScannerCallBackInterface.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            reply.writeInt(_result52 ? 1 : 0);
            return true;
         // The same int-then-binder read as case 67.
         case 68:
            data.enforceInterface(descriptor);
            boolean _result53 = this.unregisterCallBackByType(data.readInt(), IMediaScannerCallBackInterface.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            reply.writeInt(_result53 ? 1 : 0);
            return true;
         // Reads a string and three ints. The MediaFileBean list goes out with writeTypedList,
         // which writes each element through its own writeToParcel.
         case 69:
            data.enforceInterface(descriptor);
            List<MediaFileBean> _result54 = this.getMediaFileListForPort(data.readString(), data.readInt(), data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeTypedList(_result54);
            return true;
         // Same four reads as case 69 and a typed list reply.
         case 70:
            data.enforceInterface(descriptor);
            List<MediaFileBean> _result55 = this.getMediaFolderListForPort(data.readString(), data.readInt(), data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeTypedList(_result55);
            return true;
         // Same four reads as case 69; path is simply a different string in the first slot.
         case 71:
            data.enforceInterface(descriptor);
            List<MediaFileBean> _result56 = this.getMediaFileListForBrowser(data.readString(), data.readInt(), data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeTypedList(_result56);
            return true;
         // Same four reads and a typed MediaFileBean list reply.
         case 72:
            data.enforceInterface(descriptor);
            List<MediaFileBean> _result57 = this.getMediaFolderListForBrowser(data.readString(), data.readInt(), data.readInt(), data.readInt());
            reply.writeNoException();
            reply.writeTypedList(_result57);
            return true;
         // No arguments; a string list reply.
         case 73:
            data.enforceInterface(descriptor);
            List<String> _result58 = this.getSupportedAudioExtensionsList();
            reply.writeNoException();
            reply.writeStringList(_result58);
            return true;
         // No arguments; a string list reply.
         case 74:
            data.enforceInterface(descriptor);
            List<String> _result59 = this.getSupportedVideoExtensionsList();
            reply.writeNoException();
            reply.writeStringList(_result59);
            return true;
         // No arguments; a string list reply.
         case 75:
            data.enforceInterface(descriptor);
            List<String> _result60 = this.getSupportedImageExtensionsList();
            reply.writeNoException();
            reply.writeStringList(_result60);
            return true;
         // The nullable ID3Info is written as a presence int followed by the object only when
         // present. Example: a non-null result gives 1 and then its fields, while null gives just
         // 0, and the proxy reads the int to decide whether to call CREATOR.
         case 76:
            data.enforceInterface(descriptor);
            ID3Info _result61 = this.parseId3(data.readString());
            reply.writeNoException();
            if (_result61 != null) {
               reply.writeInt(1);
               // The flag 1 is passed through to ID3Info's own writeToParcel.
               _result61.writeToParcel(reply, 1);
            } else {
               reply.writeInt(0);
            }

            return true;
         // The string goes through _arg0 before the call; the effect is the same as reading it
         // inline.
         case 77:
            data.enforceInterface(descriptor);
            _arg0 = data.readString();
            int _result62 = this.getAllAudioCountForBrowser(_arg0);
            reply.writeNoException();
            reply.writeInt(_result62);
            return true;
         // Same string-in, int-out shape as case 77.
         case 78:
            data.enforceInterface(descriptor);
            _arg0 = data.readString();
            int _result63 = this.getAllVideoCountForBrowser(_arg0);
            reply.writeNoException();
            reply.writeInt(_result63);
            return true;
         // Same string-in, int-out shape as case 77.
         case 79:
            data.enforceInterface(descriptor);
            _arg0 = data.readString();
            int _result64 = this.getAllImageCountForBrowser(_arg0);
            reply.writeNoException();
            reply.writeInt(_result64);
            return true;
         // The int is read before the binder, which is unwrapped through
         // IFilesDynamicUpdateCallback.Stub.asInterface.
         case 80:
            data.enforceInterface(descriptor);
            boolean _result65 = this.registerDynamicUpdateCBByType(data.readInt(), IFilesDynamicUpdateCallback.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            reply.writeInt(_result65 ? 1 : 0);
            return true;
         // The same int-then-binder read as case 80.
         case 81:
            data.enforceInterface(descriptor);
            boolean _result66 = this.unregisterDynamicUpdateCBByType(data.readInt(), IFilesDynamicUpdateCallback.Stub.asInterface(data.readStrongBinder()));
            reply.writeNoException();
            reply.writeInt(_result66 ? 1 : 0);
            return true;
         // Reads mountPath and mediaType, then for each SharedMemory a presence int and, only when
         // it is nonzero, the object. Example: a proxy call with addFilePath null and
         // deleteFilePath set writes string, int, 0, 1 and the object, so _arg2 becomes null and
         // _arg3 is rebuilt.
         case 82:
            data.enforceInterface(descriptor);
            _arg0 = data.readString();
            int _arg1 = data.readInt();
            SharedMemory _arg2;
            // A zero marker means the caller passed null and nothing else was written for this
            // argument, so no read must be attempted.
            if (0 != data.readInt()) {
               _arg2 = SharedMemory.CREATOR.createFromParcel(data);
            } else {
               _arg2 = null;
            }

            SharedMemory _arg3;
            // The second marker is read only after the first SharedMemory, if any, has been fully
            // consumed; the order of these two blocks must match the proxy.
            if (0 != data.readInt()) {
               _arg3 = SharedMemory.CREATOR.createFromParcel(data);
            } else {
               _arg3 = null;
            }

            int _result67 = this.notifyDynamicUpdateFiles(_arg0, _arg1, _arg2, _arg3);
            reply.writeNoException();
            reply.writeInt(_result67);
            return true;
         // Answers a request for the interface descriptor. It writes the descriptor string into
         // the reply and returns without enforcing a token, without a no-exception marker and
         // without calling the implementation.
         case 1598968902:
            reply.writeString(descriptor);
            return true;
         // Codes not listed go to Binder.onTransact. For codes it does not handle, it returns
         // false, which makes a Proxy's transact report failure and lets the installed default
         // implementation answer instead.
         default:
            return super.onTransact(code, data, reply, flags);
         }
      }

      private static class Proxy implements IMediaScannerInterface {
         /**
          * The binder of the remote object; every transaction goes through it.
          */
         private IBinder mRemote;
         /**
          * A process-wide fallback shared by every proxy. setDefaultImpl writes it and
          * getDefaultImpl reads it, and proxies consult it only when transact returns false.
          */
         public static IMediaScannerInterface sDefaultImpl;

         /**
          * Stores the binder without checking it; asInterface is the usual way to get here and
          * never passes null.
          */
         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         /**
          * Returns the remote binder, so writing this proxy with writeStrongBinder sends the
          * original service binder rather than a new wrapper.
          */
         public IBinder asBinder() {
            return this.mRemote;
         }

         /**
          * Same descriptor as the token written at the start of every request.
          */
         public String getInterfaceDescriptor() {
            return "com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface";
         }

         /**
          * Both Parcels come from the pooled obtain and are returned in the finally block on every
          * path, including exceptions. The finally block runs after the return value has been
          * read, so recycling never clears a result that is still needed.
          */
         public boolean registerCallBack(IMediaScannerCallBackInterface callbackInterface) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               // The token must come first because the stub's enforceInterface reads it before any
               // argument.
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               // A null callback is written as a null binder, which the stub turns back into null.
               _data.writeStrongBinder(callbackInterface != null ? callbackInterface.asBinder() : null);
               // Flags 0 makes the call synchronous: transact blocks until the service has run the
               // method and filled the reply. If the remote process has died, it throws instead.
               boolean _status = this.mRemote.transact(1, _data, _reply, 0);
               // transact returns true when the stub handled the code. The reply is also read when
               // it returns false but no fallback is installed, in which case readException and
               // readInt see whatever the reply holds.
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  // readException rethrows an exception that the service side recorded in the
                  // reply. Otherwise it consumes the no-exception marker so that the next read
                  // starts at the result.
                  _reply.readException();
                  // The stub writes 1 or 0; any nonzero int is read as true.
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               // Runs only when the remote side did not handle code 1 and a fallback is installed.
               // The same callback object is passed on, without marshalling.
               _result = IMediaScannerInterface.Stub.getDefaultImpl().registerCallBack(callbackInterface);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Writes the int storage and rebuilds the string array with createStringArray; an array
          * the stub wrote as null comes back as null.
          */
         public String[] getAllMountPaths(int storage) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(storage);
               boolean _status = this.mRemote.transact(2, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArray();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllMountPaths(storage);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Sends the path as a string and turns the int reply into a boolean with a nonzero test.
          */
         public boolean isMounted(String mountPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               boolean _status = this.mRemote.transact(3, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().isMounted(mountPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * One string out and one int back, with the same fallback rule as every other proxy
          * method.
          */
         public int getScanningState(String mountPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               boolean _status = this.mRemote.transact(4, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getScanningState(mountPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Writes mountPath then media_type, the order case 5 reads them.
          */
         public int getAllPathsNum(String mountPath, int media_type) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(media_type);
               boolean _status = this.mRemote.transact(5, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllPathsNum(mountPath, media_type);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Three fields are written, string, int, int. Changing this order without changing case 6
          * would make the service read media_type as pathIndex.
          */
         public int getAllFilesNum(String mountPath, int media_type, int pathIndex) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(media_type);
               _data.writeInt(pathIndex);
               boolean _status = this.mRemote.transact(6, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllFilesNum(mountPath, media_type, pathIndex);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Writes a string and three ints and reads back a nullable string.
          */
         public String getFileName(String mountPath, int media_type, int pathIndex, int fileIndex) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(media_type);
               _data.writeInt(pathIndex);
               _data.writeInt(fileIndex);
               boolean _status = this.mRemote.transact(7, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFileName(mountPath, media_type, pathIndex, fileIndex);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Writes mountPath, media_type, pathIndex and fileName. Example: a mount path, 2, 0 and a
          * name arrive at the service as exactly those four values, and its int answer is returned
          * unchanged.
          */
         public int getFileIndex(String mountPath, int media_type, int pathIndex, String fileName) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(media_type);
               _data.writeInt(pathIndex);
               _data.writeString(fileName);
               boolean _status = this.mRemote.transact(8, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFileIndex(mountPath, media_type, pathIndex, fileName);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * The path string is written last, after the int, the same order case 9 reads.
          */
         public int getPathIndex(String mountPath, int media_type, String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(media_type);
               _data.writeString(path);
               boolean _status = this.mRemote.transact(9, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getPathIndex(mountPath, media_type, path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A void call still obtains a reply parcel and reads the exception marker, so a failure
          * on the service side is thrown here rather than lost.
          */
         public void setFavorite(String fullFileName, int flag) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(fullFileName);
               _data.writeInt(flag);
               boolean _status = this.mRemote.transact(10, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  // Returns straight after the marker; there is no result field to read.
                  return;
               }

               // The fallback receives the original arguments when the remote side did not handle
               // the code.
               IMediaScannerInterface.Stub.getDefaultImpl().setFavorite(fullFileName, flag);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * The boolean is decoded from the int reply; any nonzero value means true.
          */
         public boolean isFavorite(String fullFileName) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(fullFileName);
               boolean _status = this.mRemote.transact(11, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().isFavorite(fullFileName);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same layout as setFavorite, under code 12.
          */
         public void setTop(String fullFileName, int flag) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(fullFileName);
               _data.writeInt(flag);
               boolean _status = this.mRemote.transact(12, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().setTop(fullFileName, flag);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * Same layout as setFavorite, under code 13.
          */
         public void setDelete(String fullFileName, int flag) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(fullFileName);
               _data.writeInt(flag);
               boolean _status = this.mRemote.transact(13, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().setDelete(fullFileName, flag);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * Writes only the file name; the reply holds just the exception marker.
          */
         public void addPlayTimes(String fullFileName) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(fullFileName);
               boolean _status = this.mRemote.transact(14, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().addPlayTimes(fullFileName);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * Writes media_type before path, matching the int, string, int read in case 15.
          * createStringArrayList rebuilds a fresh list, or null when the stub wrote null.
          */
         public List<String> getFoldersForBrowser(int media_type, String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(media_type);
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(15, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFoldersForBrowser(media_type, path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same int, string, int request as getFoldersForBrowser, under code 16.
          */
         public List<String> getFilesForBrowser(int media_type, String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(media_type);
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(16, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFilesForBrowser(media_type, path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * createTypedArray uses FileNodeEntry.CREATOR to allocate and fill each element from the
          * reply. A null array from the service comes back as null.
          */
         public FileNodeEntry[] getFoldersFileNodeEntryForBrowser(int media_type, String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            FileNodeEntry[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(media_type);
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(17, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = (FileNodeEntry[])_reply.createTypedArray(FileNodeEntry.CREATOR);
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFoldersFileNodeEntryForBrowser(media_type, path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same request layout as case 17, rebuilt through FileNodeEntry.CREATOR.
          */
         public FileNodeEntry[] getFilesFileNodeEntryForBrowser(int media_type, String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            FileNodeEntry[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(media_type);
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(18, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = (FileNodeEntry[])_reply.createTypedArray(FileNodeEntry.CREATOR);
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFilesFileNodeEntryForBrowser(media_type, path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * mediaType is written first, then mountPath, then startIdx.
          */
         public FileNodeEntry[] getFilesFileNodeEntryForPort(int mediaType, String mountPath, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            FileNodeEntry[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(mediaType);
               _data.writeString(mountPath);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(19, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = (FileNodeEntry[])_reply.createTypedArray(FileNodeEntry.CREATOR);
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFilesFileNodeEntryForPort(mediaType, mountPath, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same int, string, int request and typed array reply as code 19.
          */
         public FileNodeEntry[] getFoldersFileNodeEntryForPort(int mediaType, String mountPath, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            FileNodeEntry[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(mediaType);
               _data.writeString(mountPath);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(20, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = (FileNodeEntry[])_reply.createTypedArray(FileNodeEntry.CREATOR);
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFoldersFileNodeEntryForPort(mediaType, mountPath, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * One string out and the int count back.
          */
         public int getAllAudioCount(String mountedPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountedPath);
               boolean _status = this.mRemote.transact(21, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllAudioCount(mountedPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * One string out and the int count back.
          */
         public int getAllVideoCount(String mountedPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountedPath);
               boolean _status = this.mRemote.transact(22, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllVideoCount(mountedPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * One string out and the int count back.
          */
         public int getAllImageCount(String mountedPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountedPath);
               boolean _status = this.mRemote.transact(23, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllImageCount(mountedPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Writes path then startIdx and rebuilds the string list; null is preserved.
          */
         public List<String> getAllAudioPaths(String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(24, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllAudioPaths(path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same string-then-int request as getAllAudioPaths, code 25.
          */
         public List<String> getAllVideoPaths(String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(25, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllVideoPaths(path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same string-then-int request as getAllAudioPaths, code 26.
          */
         public List<String> getAllImagePaths(String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(26, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllImagePaths(path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * One string out and an int back.
          */
         public int getAllHasAudioFolderCount(String mountedPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountedPath);
               boolean _status = this.mRemote.transact(27, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllHasAudioFolderCount(mountedPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * One string out and an int back.
          */
         public int getAllHasVideoFolderCount(String mountedPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountedPath);
               boolean _status = this.mRemote.transact(28, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllHasVideoFolderCount(mountedPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * One string out and an int back.
          */
         public int getAllHasImageFolderCount(String mountedPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountedPath);
               boolean _status = this.mRemote.transact(29, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllHasImageFolderCount(mountedPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Path and startIdx out, and a fresh string list back.
          */
         public List<String> getAllHasAudioFolderPaths(String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(30, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllHasAudioFolderPaths(path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Path and startIdx out, and a fresh string list back.
          */
         public List<String> getAllHasVideoFolderPaths(String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(31, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllHasVideoFolderPaths(path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Path and startIdx out, and a fresh string list back.
          */
         public List<String> getAllHasImageFolderPaths(String path, int startIdx) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(startIdx);
               boolean _status = this.mRemote.transact(32, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllHasImageFolderPaths(path, startIdx);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Sends path and mediaType and waits for the exception marker only.
          */
         public void deleteMediaFile(String path, int mediaType) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(mediaType);
               boolean _status = this.mRemote.transact(33, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().deleteMediaFile(path, mediaType);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * Sends mountPath and mediaType; a void reply.
          */
         public void deleteAllMediaFiles(String mountPath, int mediaType) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(mediaType);
               boolean _status = this.mRemote.transact(34, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().deleteAllMediaFiles(mountPath, mediaType);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * The result is read with readLong, matching the writeLong in case 35.
          */
         public long getMediaSavedTime(String path, int mediaType) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            long _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(mediaType);
               boolean _status = this.mRemote.transact(35, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readLong();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getMediaSavedTime(path, mediaType);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Writes string, long, int. The long is written with writeLong so that case 36 can read
          * it back whole with readLong.
          */
         public void updateMediaSavedTime(String path, long time, int mediaType) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeLong(time);
               _data.writeInt(mediaType);
               boolean _status = this.mRemote.transact(36, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().updateMediaSavedTime(path, time, mediaType);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * The callback's binder is sent, or null when the callback is null.
          */
         public void registerPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
               boolean _status = this.mRemote.transact(37, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().registerPhotoDeleteAllCallback(callback);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * Sends the same binder that registration sent for this callback object, since asBinder
          * is read again here.
          */
         public void unregisterPhotoDeleteAllCallback(IPhotoDeleteAllCallback callback) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
               boolean _status = this.mRemote.transact(38, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().unregisterPhotoDeleteAllCallback(callback);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * Only the token is written before transact; the int state is read back.
          */
         public int getDeletePhotoState() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(39, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getDeletePhotoState();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * One string out and a nullable string back.
          */
         public String getMediaType(String fileName) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(fileName);
               boolean _status = this.mRemote.transact(40, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getMediaType(fileName);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; the string array comes back through createStringArray.
          */
         public String[] getSupportedAudioExtensionsArray() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(41, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArray();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getSupportedAudioExtensionsArray();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; the string array comes back through createStringArray.
          */
         public String[] getSupportedVideoExtensionsArray() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(42, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArray();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getSupportedVideoExtensionsArray();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; the string array comes back through createStringArray.
          */
         public String[] getSupportedImageExtensionsArray() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(43, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArray();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getSupportedImageExtensionsArray();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; the list is rebuilt with createStringArrayList.
          */
         public List<String> getAllSupportMountedPath() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(44, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllSupportMountedPath();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A mount path out and a nullable string back.
          */
         public String getDevID(String mountPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               boolean _status = this.mRemote.transact(45, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getDevID(mountPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * The storage string is sent and the mount path string is read back.
          */
         public String getStorageMountPath(String storage) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(storage);
               boolean _status = this.mRemote.transact(46, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getStorageMountPath(storage);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A mount path out and a port string back.
          */
         public String getStoragePort(String mountPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               boolean _status = this.mRemote.transact(47, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getStoragePort(mountPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A full file path out and a nullable path back.
          */
         public String getAlbumPicFilePath(String fileFullPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(fileFullPath);
               boolean _status = this.mRemote.transact(48, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAlbumPicFilePath(fileFullPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A full file path out and a nullable path back.
          */
         public String getThumbnailFilePath(String fileFullPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(fileFullPath);
               boolean _status = this.mRemote.transact(49, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getThumbnailFilePath(fileFullPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A path out and a nullable string back.
          */
         public String getMountedPath(String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               boolean _status = this.mRemote.transact(50, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getMountedPath(path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; the string array comes back as sent, or null.
          */
         public String[] getMountedStorage() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(51, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArray();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getMountedStorage();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; the string array comes back as sent, or null.
          */
         public String[] getBootCompleteFalsePath() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(52, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArray();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getBootCompleteFalsePath();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A single string, with only the exception marker in the reply.
          */
         public void setStoragePathByBootcomplete(String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               boolean _status = this.mRemote.transact(53, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().setStoragePathByBootcomplete(path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * A single string, with only the exception marker in the reply.
          */
         public void removeStoragePathByBootcomplete(String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               boolean _status = this.mRemote.transact(54, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().removeStoragePathByBootcomplete(path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * Nothing but the token is written, and nothing but the marker is read.
          */
         public void cleanStoragePathByBootcomplete() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(55, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().cleanStoragePathByBootcomplete();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * No arguments and a string array reply.
          */
         public String[] getSupportStoragePorts() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String[] _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(56, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArray();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getSupportStoragePorts();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * The boolean is the nonzero test of the int reply.
          */
         public boolean checkMountPath(String mountPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               boolean _status = this.mRemote.transact(57, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().checkMountPath(mountPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * The boolean is the nonzero test of the int reply.
          */
         public boolean isNeedScanPathWhenMount(String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               boolean _status = this.mRemote.transact(58, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().isNeedScanPathWhenMount(path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * The boolean is the nonzero test of the int reply.
          */
         public boolean isDeviceExist(String mountPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               boolean _status = this.mRemote.transact(59, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().isDeviceExist(mountPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Two strings in order, mountPath then port, matching the two reads in case 60.
          */
         public void addMountedPathToStorage(String mountPath, String port) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeString(port);
               boolean _status = this.mRemote.transact(60, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().addMountedPathToStorage(mountPath, port);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * One mount path out and only the marker back.
          */
         public void removeMountedPathToStorage(String mountPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               boolean _status = this.mRemote.transact(61, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().removeMountedPathToStorage(mountPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * Writes the string and then the long, which case 62 reads in the same order.
          */
         public void setPlayTime(String musicNameWithPath, long time) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(musicNameWithPath);
               _data.writeLong(time);
               boolean _status = this.mRemote.transact(62, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  return;
               }

               IMediaScannerInterface.Stub.getDefaultImpl().setPlayTime(musicNameWithPath, time);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

         }

         /**
          * A string out and a boolean back through the nonzero test.
          */
         public boolean deleteLastPlaySong(String musicNameWithPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(musicNameWithPath);
               boolean _status = this.mRemote.transact(63, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().deleteLastPlaySong(musicNameWithPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A mount path out and a boolean back through the nonzero test.
          */
         public boolean deleteAllLastPlaySong(String mountPath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               boolean _status = this.mRemote.transact(64, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().deleteAllLastPlaySong(mountPath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A node name out and a nullable string back.
          */
         public String getInitialPy(String nodeName) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(nodeName);
               boolean _status = this.mRemote.transact(65, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getInitialPy(nodeName);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A node name out and a nullable string back.
          */
         public String getFullPy(String nodeName) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(nodeName);
               boolean _status = this.mRemote.transact(66, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readString();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getFullPy(nodeName);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Writes media_type before the callback binder, the order case 67 reads them.
          */
         public boolean registerCallBackByType(int media_type, IMediaScannerCallBackInterface callbackInterface) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(media_type);
               _data.writeStrongBinder(callbackInterface != null ? callbackInterface.asBinder() : null);
               boolean _status = this.mRemote.transact(67, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().registerCallBackByType(media_type, callbackInterface);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same int-then-binder request as registerCallBackByType.
          */
         public boolean unregisterCallBackByType(int media_type, IMediaScannerCallBackInterface callbackInterface) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(media_type);
               _data.writeStrongBinder(callbackInterface != null ? callbackInterface.asBinder() : null);
               boolean _status = this.mRemote.transact(68, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().unregisterCallBackByType(media_type, callbackInterface);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Writes mountPath, mediaType, start and count. The reply is rebuilt into a new list
          * through MediaFileBean.CREATOR, or null when the service wrote null.
          */
         public List<MediaFileBean> getMediaFileListForPort(String mountPath, int mediaType, int start, int count) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(mediaType);
               _data.writeInt(start);
               _data.writeInt(count);
               boolean _status = this.mRemote.transact(69, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createTypedArrayList(MediaFileBean.CREATOR);
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getMediaFileListForPort(mountPath, mediaType, start, count);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same four-field request and typed list reply, code 70.
          */
         public List<MediaFileBean> getMediaFolderListForPort(String mountPath, int mediaType, int start, int count) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(mediaType);
               _data.writeInt(start);
               _data.writeInt(count);
               boolean _status = this.mRemote.transact(70, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createTypedArrayList(MediaFileBean.CREATOR);
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getMediaFolderListForPort(mountPath, mediaType, start, count);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same four-field request and typed list reply, code 71.
          */
         public List<MediaFileBean> getMediaFileListForBrowser(String path, int mediaType, int start, int count) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(mediaType);
               _data.writeInt(start);
               _data.writeInt(count);
               boolean _status = this.mRemote.transact(71, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createTypedArrayList(MediaFileBean.CREATOR);
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getMediaFileListForBrowser(path, mediaType, start, count);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same four-field request and typed list reply, code 72.
          */
         public List<MediaFileBean> getMediaFolderListForBrowser(String path, int mediaType, int start, int count) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               _data.writeInt(mediaType);
               _data.writeInt(start);
               _data.writeInt(count);
               boolean _status = this.mRemote.transact(72, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createTypedArrayList(MediaFileBean.CREATOR);
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getMediaFolderListForBrowser(path, mediaType, start, count);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; a string list reply.
          */
         public List<String> getSupportedAudioExtensionsList() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(73, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getSupportedAudioExtensionsList();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; a string list reply.
          */
         public List<String> getSupportedVideoExtensionsList() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(74, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getSupportedVideoExtensionsList();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * No arguments; a string list reply.
          */
         public List<String> getSupportedImageExtensionsList() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            List _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               boolean _status = this.mRemote.transact(75, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.createStringArrayList();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getSupportedImageExtensionsList();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Reads the presence int before trying to rebuild the ID3Info, mirroring case 76, so a
          * null result from the service stays null here.
          */
         public ID3Info parseId3(String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            ID3Info _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               boolean _status = this.mRemote.transact(76, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  // A zero marker means nothing follows, and calling CREATOR would read past the
                  // end of the reply.
                  if (0 != _reply.readInt()) {
                     _result = (ID3Info)ID3Info.CREATOR.createFromParcel(_reply);
                  } else {
                     _result = null;
                  }
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().parseId3(path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A path out and an int count back.
          */
         public int getAllAudioCountForBrowser(String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               boolean _status = this.mRemote.transact(77, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllAudioCountForBrowser(path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A path out and an int count back.
          */
         public int getAllVideoCountForBrowser(String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               boolean _status = this.mRemote.transact(78, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllVideoCountForBrowser(path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * A path out and an int count back.
          */
         public int getAllImageCountForBrowser(String path) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(path);
               boolean _status = this.mRemote.transact(79, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().getAllImageCountForBrowser(path);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * The media type goes before the callback binder; a null callback is sent as a null
          * binder.
          */
         public boolean registerDynamicUpdateCBByType(int mediaType, IFilesDynamicUpdateCallback cb) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(mediaType);
               _data.writeStrongBinder(cb != null ? cb.asBinder() : null);
               boolean _status = this.mRemote.transact(80, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().registerDynamicUpdateCBByType(mediaType, cb);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Same int-then-binder request as registerDynamicUpdateCBByType.
          */
         public boolean unregisterDynamicUpdateCBByType(int mediaType, IFilesDynamicUpdateCallback cb) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeInt(mediaType);
               _data.writeStrongBinder(cb != null ? cb.asBinder() : null);
               boolean _status = this.mRemote.transact(81, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = 0 != _reply.readInt();
                  return _result;
               }

               _result = IMediaScannerInterface.Stub.getDefaultImpl().unregisterDynamicUpdateCBByType(mediaType, cb);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         /**
          * Each SharedMemory is preceded by 1 and its parcelled form when present, or by 0 alone
          * when null. This is the layout case 82 expects.
          */
         public int notifyDynamicUpdateFiles(String mountPath, int mediaType, SharedMemory addFilePath, SharedMemory deleteFilePath) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            int _result;
            try {
               _data.writeInterfaceToken("com.vallanix.proxy.media.mediascanner.aidl.IMediaScannerInterface");
               _data.writeString(mountPath);
               _data.writeInt(mediaType);
               if (addFilePath != null) {
                  _data.writeInt(1);
                  // Flags 0 are passed to SharedMemory's own writeToParcel.
                  addFilePath.writeToParcel(_data, 0);
               } else {
                  _data.writeInt(0);
               }

               // The second argument is written only after the first, so the stub can read them in
               // the same sequence.
               if (deleteFilePath != null) {
                  _data.writeInt(1);
                  deleteFilePath.writeToParcel(_data, 0);
               } else {
                  _data.writeInt(0);
               }

               boolean _status = this.mRemote.transact(82, _data, _reply, 0);
               if (_status || IMediaScannerInterface.Stub.getDefaultImpl() == null) {
                  _reply.readException();
                  _result = _reply.readInt();
                  return _result;
               }

               // The fallback receives the same SharedMemory objects that were given to this call.
               _result = IMediaScannerInterface.Stub.getDefaultImpl().notifyDynamicUpdateFiles(mountPath, mediaType, addFilePath, deleteFilePath);
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }
      }

      /**
       * Installs the process-wide fallback used by every proxy. Once a fallback is set, any
       * further call throws IllegalStateException, even with null or the same object. A null first
       * call returns false and leaves the slot empty, so a later call can still succeed.
       */
      public static boolean setDefaultImpl(IMediaScannerInterface impl) {
         // The check and the assignment are not synchronized, so two threads installing at the
         // same moment are not ordered by this code.
         if (IMediaScannerInterface.Stub.Proxy.sDefaultImpl != null) {
            throw new IllegalStateException("setDefaultImpl() called twice");
         } else if (impl != null) {
            IMediaScannerInterface.Stub.Proxy.sDefaultImpl = impl;
            return true;
         } else {
            return false;
         }
      }

      /**
       * Returns the installed fallback, or null when setDefaultImpl has not succeeded. Proxies
       * read it only after a transaction their remote side did not handle.
       */
      public static IMediaScannerInterface getDefaultImpl() {
         return IMediaScannerInterface.Stub.Proxy.sDefaultImpl;
      }
   }
}
