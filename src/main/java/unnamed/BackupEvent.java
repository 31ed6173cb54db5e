package unnamed;

/** An event of the backup page (import, export). */
public interface BackupEvent {
}
