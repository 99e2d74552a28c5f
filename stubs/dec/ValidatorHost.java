// Stand-in for the host program that loads the validator: it does the host's part and no more.
package dec;

import galvebex.v0.DbAccessImpl;
import galvebex.v0.ValidatorImpl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class ValidatorHost {

  public static void main(String[] args) throws Throwable {
    String command = args.length > 0 ? args[0] : "";
    if ((command.equals("validate") || command.equals("extract")) && args.length == 2) {
      ValidatorImpl validator = new ValidatorImpl();
      validator._extractValuesFlag = command.equals("extract") ? 1 : 0;
      int errors = validator.parseDocument(args[1]);
      validator.getErrors().forEach(System.out::println);
      if (command.equals("extract")) {
        System.out.println(validator.getAuditFileValues());
      } else {
        System.out.println("Erori: " + errors);
      }
      System.exit(errors == 0 ? 0 : 1);
    } else if (command.equals("load") && args.length == 3) {
      List<String> rows;
      try {
        rows = Files.readAllLines(Paths.get(args[2]));
      } catch (IOException e) {
        System.out.println("E: fisierul " + args[2] + " nu poate fi citit: " + e);
        System.exit(1);
        return;
      }
      int[] counts = DbAccessImpl.load(args[1], rows);
      int inserted = 0;
      for (int count : counts)
        inserted += Math.max(count, 0);
      System.out.println("Randuri inserate in " + args[1] + ": " + inserted);
    } else {
      System.err.println("usage: ValidatorHost validate FILE | extract FILE | load TABLE FILE");
      System.exit(2);
    }
  }
}
