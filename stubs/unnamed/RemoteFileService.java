// Stand-in for bundled library code under the renamed name RemoteFileService: called members only; surface only so far: its methods throw until written.
package unnamed;

public class RemoteFileService {
    public boolean delete(String p0) {
        throw new UnsupportedOperationException("RemoteFileService.delete is not written yet");
    }
    public Object listFiles() {
        throw new UnsupportedOperationException("RemoteFileService.listFiles is not written yet");
    }
}
