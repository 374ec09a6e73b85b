package unnamed;

// Stands in for Compose material3's TextKt under an invented name: TextKt's Text and text.
public class TextComposables extends TextKt {
}
