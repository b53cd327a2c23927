public interface IAScript {
}
