/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.* under the name some callers use; see K1.y_2. */
package contracts;

public class ResultContract extends K1.y_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
