package unnamed;

// Compile-only stand-in for material3's TextFieldColors under its obfuscated name.
public class l92 {
}
