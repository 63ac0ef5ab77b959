package unnamed;

/** Stand-in for androidx.paging's page event that SettingWriterLambda's case 24 logs as sent. */
public class eo8 {
}
