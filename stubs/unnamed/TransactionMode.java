// Stand-in for Room's Transactor.SQLiteTransactionType.
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
