package unnamed

// Compile-only stand-in for the options Compose foundation's text-classifier cache
// (TextClassificationHelper) is built with, under an invented name; nothing reads them.
class TextClassificationOptions
